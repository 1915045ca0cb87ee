package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.6862323864866707);
        setContentView(R.layout.activity_result_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isVisible(0.08884863984539104);
StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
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
}
