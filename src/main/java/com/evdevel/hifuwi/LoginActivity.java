/*
 * Shows a login screen: onCreate inflates its layout, and the other callbacks call static helpers
 * that return fixed values and StringDecoder.decode. The class has no fields, so the callbacks do
 * not depend on each other. getCaption is reached from both onResume and onDestroy.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_hifuwi_doyomeqa407);
        // computeLimit returns 1637780705 for any height and status.
        computeLimit(0.6757422238320943, -2038994809);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onPause() {
        super.onPause();
        // isVisible returns true whatever label and flag are passed.
        isVisible(0.47610563f, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getCaption returns the decoder's output for its own empty arrays and reads no state, so
        // calling it on every resume gives the same result.
        getCaption();
    }


    @Override
    public void onRestart() {
        // The superclass call is required by Android for onRestart as for the other lifecycle
        // overrides.
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getCaption();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVisible(float label, boolean message) {
        return true;
    }

    public static int computeLimit(double height, int status) {
        int label = 1637780705;
        return label;
    }

    /**
     * Returns StringDecoder.decode's result directly; the string is not cached.
     */
    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
