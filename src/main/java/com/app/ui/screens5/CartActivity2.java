/*
 * Android screen that sets one layout in onCreate and, in each lifecycle override, calls its own
 * static helpers and StringDecoder.decode on two empty byte arrays. The helpers return fixed
 * constants or do nothing, and no result is stored, so the class holds no state between callbacks.
 * Each override calls its super method first, as Activity requires.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity2 extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CartActivity2.trackProgress(-720371022, 0.6412995310261317, 634534811);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Joins decoded text around the two codes; for example, request 5 and result -1 place "5"
        // and "-1" after the decoded pieces. The string stays local to this method.
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode
                + StringDecoder.decode(new byte[0], new byte[0])
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartActivity2.getSessionId();
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_xoyehazeni937);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        CartActivity2.isExpired();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        CartActivity2.trackProgress(-1636117759, 0.5752194327909398, -504170964);
    }

    /**
     * Returns the same constant for any arguments, including a null text.
     */
    public static int computeTotal(double value, boolean flag, String text) {
        return 1216663899;
    }

    public static void trackProgress(int first, double value, int second) {
    }

    public static long getSessionId() {
        return -7886632596972642732L;
    }

    public static boolean isExpired() {
        return false;
    }
}
