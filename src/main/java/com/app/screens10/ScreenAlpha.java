/*
 * Activity that inflates the activity_screen_alpha layout in onCreate and, in its create, pause
 * and destroy callbacks, calls static helpers that hold no state alongside StringDecoder.decode on
 * empty byte arrays.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenAlpha extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAlpha();
        setContentView(R.layout.activity_screen_alpha);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleAlpha();
    }


    @Override
    public void onPause() {
        super.onPause();
        applyFlagsOne(-674831685,-1811365896,true,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input and returns the same float on every call, so callers get the same value in
     * every lifecycle state.
     */
    public static float scaleAlpha() {
        return 0.3930655f;
    }

    public static void applyFlagsOne(int pick, int round, boolean isDebug, boolean isUs) {
    }
}
