/*
 * A screen that calls resolveStatusCode in onCreate and onActivityResult and computeTimeout in
 * onStart and onDestroy, always with literal arguments, and follows each call with
 * StringDecoder.decode. None of the three static helpers reads its parameters: resolveStatusCode
 * returns a fixed negative int, computeTimeout a fixed long, and buildLabel whatever the decoder
 * returns. The callbacks therefore share no state, and their order does not matter.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity2 extends Activity {

    public static int resolveStatusCode(boolean enabled, boolean visible, float scale){
        return -1085864975;
    }

    /**
     * Returns the same long for any value or count, including zero or negative counts.
     */
    public static long computeTimeout(double value, int count){
        return 8997238133703690998L;
    }

    public static String buildLabel(double value, int count){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView with enabled true and visible false, and the returned code
        // is dropped.
        resolveStatusCode(true, false, 0.5613402f);

        setContentView(R.layout.activity_com_evdevel_afonocu_xuhigaf120);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        computeTimeout(0.043486390406776265, -123544626);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, so the activity is already tearing down.
        computeTimeout(0.7213188637016186, 350973520);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        resolveStatusCode(false, true, 0.2327416f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
