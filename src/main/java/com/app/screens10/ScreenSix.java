/*
 * Android screen that inflates its layout in onCreate. It takes a count from computeCount on
 * create and start, and an index from computeIndex on restart and pause. StringDecoder output is
 * passed in as the tag, and the decoder is also called on its own. Both helpers return constants,
 * so every callback sees the same numbers.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenSix extends Activity {

    /**
     * Returns one fixed int regardless of delta, success or increment.
     */
    public static int computeIndex(long delta, boolean success, float increment) {
        return 645500131;
    }

    /**
     * Fixed long for any success flag, tag or increment, so onCreate (false) and onStart (true)
     * get equal counts.
     */
    public static long computeCount(boolean success, String tag, float increment) {
        return 4736252974013641877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoder result is evaluated as an argument before computeCount runs and before the
        // layout is inflated.
        long count = computeCount(false, StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.8923781f);
        setContentView(R.layout.activity_screen_six);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        long count = computeCount(true, StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.50330085f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the screen was stopped, just before onStart. This int local
        // shares the name count with the long in the other callbacks, but each is scoped to its
        // own method.
        int count = computeIndex(-4983920153377979543L, true, 0.8355887f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        int count = computeIndex(-5676666997919643293L, true, 0.33003306f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
