/*
 * Activity that shows activity_screen; onPause calls baseScale and onDestroy calls measureGap with
 * literal values, and each of the three overridden callbacks calls StringDecoder.decode on two
 * empty arrays.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenActivity extends Activity {
    public static float baseScale() {
        return 0.7799058f;
    }

    /**
     * Returns a fixed double; the offset and scale parameters are not read.
     */
    public static double measureGap(long offset, float scale) {
        return 0.5698774979142919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureGap(-7427031650736049591L, 0.80499566f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        baseScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
