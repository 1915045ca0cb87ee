/*
 * An Activity that calls isReady in onCreate and onStart. It calls decodeTitle in onActivityResult
 * and buildLabel in onDestroy, each after the superclass call. The string helpers return whatever
 * StringDecoder.decode yields and ignore their parameters. The numeric and boolean helpers return
 * constants, and the class has no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity7 extends Activity {

    /**
     * Returns true every time.
     */
    public static boolean isReady() { return true; }

    /**
     * value is not read. The builder starts from the decoded text and is converted straight back
     * with nothing appended, so the result has the same content as the decoder output.
     */
    public static String buildLabel(String value) {
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result.toString();
    }

    /**
     * offset, flag and count are ignored, so the result comes only from StringDecoder.decode.
     */
    public static String decodeTitle(int offset, boolean flag, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * No parameter is read, so the same int is returned on each call.
     */
    public static int computeRatio(float scale, String name, boolean active, long seed) {
        return -1706041481;
    }

    /**
     * tag, enabled and threshold are ignored, so every call returns the same double.
     */
    public static double computeAverage(String tag, boolean enabled, double threshold) {
        return 0.8271866683103657;
    }

    /**
     * Generic findViewById wrapper where T comes from the call site's target type, and a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because isReady does not depend on any
        // view.
        isReady();
        setContentView(R.layout.activity_com_evdevel_abegi_wujohoxija11048);
        String p = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeTitle(-123364074, true, 1309834165);
        String mCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes requestCode and resultCode in decimal between the decoded pieces.
        String mMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        String status = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
