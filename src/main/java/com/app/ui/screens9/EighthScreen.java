/*
 * Android activity that sets its layout in onCreate and, in its start, restart and result
 * callbacks, calls its own static helpers and StringDecoder.combine while dropping what they
 * return. Each static helper here returns a fixed constant whatever its arguments, so the numbers
 * passed from the callbacks never change any result.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreen extends Activity {
    @Override
    public void onCreate(Bundle state) {
        // super.onCreate has to come first, because Android throws SuperNotCalledException when an
        // override skips the base call.
        super.onCreate(state);
        // scoreFor yields 0.6526404F for these or any other arguments, and the value is discarded
        // before the layout is set.
        scoreFor(-423815213912683059L, 0.7446866681232424, 236221502, 0.7981819F);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ajalupopig10336);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        scoreFor(-8170699668334502358L, 0.8081842091644377, 2022223380, 0.2258572F);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.combine(new byte[]{}, new byte[]{});
        StringDecoder.combine(new byte[]{}, new byte[]{});
        adjustValue(0.27246889709803224);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.combine(new byte[]{}, new byte[]{});
        // Joins two combine results with both codes, so requestCode 7 and resultCode -1 put "7"
        // after the first combine result and "-1" after the second.
        String resultText = StringDecoder.combine(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.combine(new byte[]{}, new byte[]{}) + resultCode;
        nextId();
    }

    public static float scoreFor(long seed, double weight, int count, float factor) {
        return 0.6526404F;
    }

    public static long nextId() {
        return -7533174105974900101L;
    }

    public static double adjustValue(double value) {
        return 0.36198473901754835;
    }
}
