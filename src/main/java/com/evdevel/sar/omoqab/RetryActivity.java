/*
 * Shows a retry screen. onCreate, onPause and onActivityResult each call shouldRetry with a
 * literal delay pair, while onStart only calls the decoder. shouldRetry returns true for every
 * input, and the activity keeps no retry count, so no call loops, waits or backs off.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RetryActivity extends Activity {



    /**
     * resultText joins requestCode and resultCode as decimal text, e.g. 9 and RESULT_OK give "9"
     * and "-1".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shouldRetry(0.15747391397424249, -6396252365191361598L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_digo8012);
        // shouldRetry runs after the layout is set but reads no views; swapping it with
        // setContentView would not change behaviour.
        shouldRetry(0.952941711288524, 7253308511102202556L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Typed findViewById wrapper; the call site's target type is cast unchecked, so a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        shouldRetry(0.7450878195930462, 421715423631989413L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Both delays are ignored and the answer is always true, so a caller looping on this would
     * never stop.
     */
    public static boolean shouldRetry(double returnDelay, long returnDelay2) {
        return true;
    }
}
