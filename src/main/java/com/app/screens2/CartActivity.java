package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class CartActivity extends Activity {
    public static long checkState(float level, float speed) {
        return 3794570659605854431L;
    }

    public static boolean computeTimeout(double baseTime, boolean forceRetry, long startTag, boolean timeoutAllowed) {
        return false;
    }

    public static void resetState(long baseTime, boolean forceRetry) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.928846482745472, false, 6291509251733951972L, false);
        setContentView(R.layout.activity_com_evdevel_afonocu_epe8541);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.5477009F, 0.424267F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(0.040373802F, 0.44202888F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }
}
