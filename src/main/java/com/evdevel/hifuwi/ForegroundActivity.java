/*
 * Activity that inflates activity_foreground in onCreate. In onCreate, onStart and onResume it
 * calls its own static helpers with constant arguments and then runs a StringDecoder.decode call
 * on two byte arrays. The helpers keep no state, so only the layout step depends on call order.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ForegroundActivity extends Activity {

    /**
     * Returns true whatever the code and flag.
     */
    public static boolean isAllowed(int code, boolean flag) {
        return true;
    }

    public static void applyTransform(double x, double y, double z, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foreground);
        ForegroundActivity.applyTransform(0.24255033741683818, 0.8870140999360667, 0.2122442439273352, 0.41251922f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ForegroundActivity.applyTransform(0.4984526755486315, 0.015072808645727687, 0.2900396126090471, 0.13035554f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ForegroundActivity.isAllowed(-1296022893, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
