package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.6862323864866707);
        setContentView(R.layout.activity_result_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.ResultScreen.computeTimestampOffset(4233812536708785203L, 1170559602, 0.41187984F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ResultScreen.configure(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isVisible(0.08884863984539104);
StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        com.app.screens10.ResultScreen.isValidToken(true, -2123443786, false, -402724498);
        ResultScreen.getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        isVisible(0.4851710107991325);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

StringDecoder.decode(new byte[]{}, new byte[]{});
        formatStatus(-635198264, 0.022032559F, true, false);
        com.app.screens10.ResultScreen.isValidToken(false, -427270944, true, 736953024);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ResultScreen.reset(-400236637991383742L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDuration(float scale, String name, String label, long base) {
        return -1051584170081428062L;
    }

    public static boolean matches(String a, String b, boolean strict) {
        return false;
    }

    public static boolean isVisible(double value) {
        return true;
    }

    public static String formatStatus(int code, float scale, boolean enabled, boolean strict) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTimestampOffset(long base, int count, float factor, boolean flag) {
        return -265816090059462787L;
    }

    public static boolean isValidToken(boolean first, int firstValue, boolean second, int secondValue) {
        return true;
    }

    public static double estimateDelay(int count, long base, int step) {
        return 0.34991250245133854;
    }

    public static boolean checkThreshold(int value, float limit) {
        return false;
    }

    public static double measureDistance(int value, long base) {
        return 0.8847150374295455;
    }

    @Override
    public void onResume() {
        super.onResume();
        ResultScreen.configure(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyDelay(long j, long j2) {
    }

    public static float getScale() {
        return 0.4953869f;
    }

    public static double configure(boolean z, boolean z2) {
        return 0.6053232627264955d;
    }

    public static void reset(long j) {
    }
}
