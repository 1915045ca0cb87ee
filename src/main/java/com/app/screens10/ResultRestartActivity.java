package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultRestartActivity extends Activity {
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        scaleFactor(false, 0.2238179063464193, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_agaluqeza4922);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFactor(0.7963529F, 0.9208934697438336);
        StringDecoder.decode(new byte[] {}, new byte[] {});
computeWeight(0.11513811f,1298478774,-8555387315530215553L);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float scaleFactor(boolean x, double y, String z) {
        return 0.7928411F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        offsetRatio(0.2688960237610408, -907976649);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeDelay(false, 0.6903707710601062, false);
computeWeight(0.7280691f,1126820427,2841728179156285986L);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ratio(0.16147783770249846);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float offsetRatio(double x, int y) {
        return 0.34732282F;
    }

    public static float ratio(double x) {
        return 0.20006043F;
    }

    @Override
    public void onActivityResult(int x, int y, Intent z) {
        super.onActivityResult(x, y, z);
        ratio(0.6567731621631294);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
        computeDelay(true, 0.3006557971243994, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String versionKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        String reportLabel = versionKey + x + StringDecoder.decode(new byte[] {}, new byte[] {}) + y;
StringDecoder.decode(new byte[]{},new byte[]{});
String message = StringDecoder.decode(new byte[]{},new byte[]{}) + x + StringDecoder.decode(new byte[]{},new byte[]{}) + y;
computeWeight(0.15429586f,1555901200,-7445278551831228963L);
    }

    public static long readId() {
        return -7853027055121388850L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFactor(0.3008076F, 0.023331118436357268);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean applyFactor(float logFlag, double retryFactor) {
        return false;
    }

    public static void resetOffset(double batchFactor) {
    }

    public static String buildLabel(double stateType, boolean displayFlag, float fileName) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeDelay(boolean logType, double requestType, boolean resultThreshold) {
        return -8571947695416192419L;
    }

    public static float parseScale(String rateLabel) {
        return 0.07494962F;
    }

private <T extends View> T findView (int id ) {
 return findViewById(id) ;
 }

public static double computeWeight (float threshold,int total,long stamp ) {
 return 0.331060480926896 ;
 }

@Override public void onPause() {
        super.onPause();
StringDecoder.decode(new byte[]{},new byte[]{});
computeWeight(0.5119377f,-920020930,-4693671568737426206L);
}
}
