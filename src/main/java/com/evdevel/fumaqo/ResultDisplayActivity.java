/*
 * Android screen for the result display layout. It calls static helpers that return constants or
 * decode empty byte arrays, and it has no fields, so its callbacks share no state.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDisplayActivity extends Activity {
    public static void recordTimestamp(long timestamp) {
    }

    public static long computeRatioId(float ratio) {
        return 615437543155580007L;
    }

    public static boolean checkRatio(float ratio, double threshold) {
        return true;
    }

    public static String formatDuration(long duration) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic lookup that lets the caller receive the view as its expected subtype. It returns
     * null until setContentView has run in onCreate, and a wrong type argument fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTimestamp(3608047953600138501L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_screens_result_display);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatioId(0.25328767f);
    }
}
