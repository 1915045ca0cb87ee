package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.core.StringBytes.StringDecoder;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), -450900732);
        setContentView(R.layout.activity_title);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedLong();
    }

    @Override
    public void onStart() {
        super.onStart();
        intFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1842323125);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int intFromText(String text, int value) {
        return 265356237;
    }

    public static String textFromFlag(boolean flag, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long longFromDouble(double value) {
        return 1305407637343056849L;
    }

    public static long fixedLong() {
        return -4368956697757437379L;
    }

    public static String textFromText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
