/*
 * Android activity that calls isReady before setting its layout, countItems in onRestart, and
 * validateInput in onActivityResult, discarding each result. All four static helpers return
 * constants whatever their arguments, so the lifecycle callbacks feed them values that never
 * affect what comes back.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreen extends Activity {
    /**
     * Generic findViewById wrapper; T is fixed by the assignment target, so a wrong View type
     * fails there with ClassCastException, and a missing id returns null.
     */
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isReady always returns true and its answer is dropped before setContentView runs.
        isReady();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_aguzegaw1854);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems();
        StringDecoder.combine(new byte[]{}, new byte[]{});
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // validateInput returns 2018837309 for any double and strings, so the combine results
        // passed in never affect it.
        validateInput(0.9242780562615298, StringDecoder.combine(new byte[]{}, new byte[]{}), StringDecoder.combine(new byte[]{}, new byte[]{}));
        StringDecoder.combine(new byte[]{}, new byte[]{});
        // With requestCode 4 and resultCode 1 this gives first combine result, "4", second combine
        // result, "1".
        String resultText = StringDecoder.combine(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.combine(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static float computeRate(String text, float rate, boolean flag, int count) {
        return 0.96266204F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int validateInput(double value, String first, String second) {
        return 2018837309;
    }

    public static int countItems() {
        return -142738398;
    }
}
