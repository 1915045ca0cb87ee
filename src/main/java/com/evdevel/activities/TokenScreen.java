/*
 * Defines a screen whose callbacks read fixed values from countPending, computeRatio and readToken
 * and run StringDecoder.decode. onCreate inflates the layout, and onActivityResult joins the
 * request and result codes into a string. Each helper returns a literal or a decode result, holds
 * no state and reads no argument. Because of that, the values seen in onCreate, onPause, onResume
 * and onDestroy do not depend on call order.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenScreen extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.7410697770429299 on every call.
     */
    public static double computeRatio() {
        return 0.7410697770429299;
    }

    /**
     * Takes no input; the token text comes entirely from StringDecoder.decode.
     */
    public static String readToken() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * flag, seed and threshold are not read, so the result is -733912423 for all inputs.
     */
    public static int selectMode(boolean flag, long seed, long threshold) {
        return -733912423;
    }

    /**
     * Returns 1049876961 on every call.
     */
    public static int countPending() {
        return 1049876961;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode 2 with resultCode 0 adds "2" after the first decoded piece and "0" after the
        // second.
        String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mode receives 1049876961 from countPending, which reads nothing.
        int mode = countPending();

        setContentView(R.layout.activity_com_evdevel_ociqekipah_evuzayalev1136);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeRatio gives 0.7410697770429299 here and in onResume.
        double score = computeRatio();
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the screen leaves the foreground, so readToken is called once per
        // pause.
        String token = readToken();
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        double score = computeRatio();
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
