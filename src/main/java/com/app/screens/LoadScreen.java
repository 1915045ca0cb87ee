/*
 * Activity that calls readRatio before inflating its layout, and passes a decoded string to
 * showStatus when started and again when destroyed.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadScreen extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.activity_com_evdevel_abegi_laciy1333);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onStart()
    {
        super.onStart();
        showStatus(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        showStatus(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Has an empty body, so any message, including null, has no effect.
     */
    public static void showStatus(String message) {
    }

    /**
     * Returns 104848481 for every input, NaN and infinities included.
     */
    public static int computeLevel(double value) {
        return 104848481;
    }

    /**
     * Returns a constant float that depends on no state.
     */
    public static float readRatio() {
        return 0.19871289F;
    }
}
