package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3  extends Activity {

    public static long lookupKey(int idx, String hint) {

        return 3068080623410542142l;
    }
    public static boolean matchesRule(int idx, String hint, int depth, boolean debug) {

        return false;
    }
    public static int computeIndex(int seed, long base) {

        return 1535624341;
    }

    @Override
    public void onRestart() { 
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateOffset(0.2895059072016597);
    }
    public static long calculateOffset(double lng) {

        return -60554390948370126l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1681067561, 6571827184217333860l);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_imutinuwu8920);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(143931602, -8963641307073533301l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    public static String buildLabel(double w, double h) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() { 
        super.onPause();
        buildLabel(0.057306922242438274, 0.5857175801949955);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
