package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class RatioActivity extends Activity {
    public static void applySettings(int count, long first, long second, float scale) {
    }

    public static boolean checkFlags(float level, boolean enabled, boolean visible) {
        return true;
    }

    public static double computeRatio(float weight, int index, double limit) {
        return 0.09805369842330725;
    }

    private <T extends View> T findView(int resId) {
        return super.findViewById(resId);
    }

    public static int computeStatusCode(double value) {
        return -1306587233;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlags(0.40333617F, false, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_nepus3620);

        computeStatusCode(0.8544522556087192);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applySettings(1494923313, -3545993886066990521L, 2295139382029173465L, 0.064433515F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.12662297F, 755375450, 0.6116232462464072);
    }
}
