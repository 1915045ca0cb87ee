/*
 * Progress screen that loads activity_progress in onCreate. computeRate and computeRatio return
 * fixed doubles and are called from onCreate, onResume, onDestroy and onActivityResult.
 * updateProgress has an empty body and is called from onStart and onPause. No fields exist, so one
 * callback's inputs never reach another and the Android call order has no effect here.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {

    /**
     * flag, id and seed are ignored; the rate is always 0.781097587061502.
     */
    public static double computeRate(boolean flag, int id, double seed) {
        return 0.781097587061502;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Called with flag true in every callback, with only the id and seed literals changing.
        computeRate(true, -1013616504, 0.16454711171284886);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeRatio does not divide f1 by f2; it returns 0.6280168522267588 for 0.8025387f and
        // 0.73577225f alike.
        computeRatio(0.8025387f, 0.73577225f);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(true, 1963162094, 0.8906361619515422);
        setContentView(R.layout.activity_progress);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        computeRatio(0.73085755f, 0.54578155f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeRate(true, 800812463, 0.7611815574759623);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Holds decoded text, requestCode, decoded text and resultCode; for requestCode 5 and
        // resultCode 0 the codes appear as "5" and "0".
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only decodes empty arrays twice.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(true, -1004231072, 0.24701976919507718);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onPause() {
        super.onPause();
        // updateProgress does nothing with the value, so 0.0972... here and 0.1665... in onStart
        // have the same effect.
        updateProgress(0.09727816704438008d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(0.16657282020630682d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant; f1 and f2 are never read, so a zero f2 causes no division error.
     */
    public static double computeRatio(float f1, float f2) {
        return 0.6280168522267588;
    }

    public static void updateProgress(double val) {}
}
