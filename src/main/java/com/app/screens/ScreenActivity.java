/*
 * An Activity that calls computeTimeout before setting its layout in onCreate, decodes a string in
 * onResume, and calls computeOffsetY and builds decoded strings in onActivityResult. Each static
 * helper returns a constant and ignores its arguments. The class has no fields, so nothing is
 * shared between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenActivity extends Activity {

    /**
     * timeout is not read, so the result is one fixed long.
     */
    public static long getRetryCount(int timeout) {
        return -1768961576812102840L;
    }

    public static int computeOffsetY(int b2, boolean delay) {
        return 680567167;
    }

    /**
     * retries, b3 and t are all ignored, so every call returns the same long.
     */
    public static long computeTimeout(double retries, long b3, long t) {
        return -1608693200120503782L;
    }

    /**
     * None of url, b4, m or p is read, so each call returns the same int.
     */
    public static int computeFingerprint(String url, long b4, long m, long p) {
        return -1398111036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.1486241881596393, -2471906998202166068L, -5588341105077186208L);
        setContentView(R.layout.activity_com_evdevel_abegi_xufedafot7424);
        String qg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String qh = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeOffsetY ignores both arguments, so m2 holds its fixed int.
        int m2 = computeOffsetY(-1609131778, false);
        String mCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes requestCode and resultCode in decimal between the decoded text.
        String mMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
