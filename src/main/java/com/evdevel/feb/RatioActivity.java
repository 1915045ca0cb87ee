package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class RatioActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        calculateRatio(0.27721775F, true);
        setContentView(R.layout.activity_com_evdevel_feb_harevajohe6226);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeStatusCode(0.8544522556087192);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateRatio(0.16343176F, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double calculateRatio(float in, boolean key) {
        return 0.7331031647772284;
    }

    public static void applySettings(int count, long first, long second, float scale) {
    }

    public static boolean checkFlags(float level, boolean enabled, boolean visible) {
        return true;
    }

    public static double computeRatio(float weight, int index, double limit) {
        return 0.09805369842330725;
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
