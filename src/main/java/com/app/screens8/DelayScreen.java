/*
 * An activity whose onCreate, onStart, onRestart, onDestroy and onActivityResult each call its own
 * static helpers and StringDecoder.decode after the matching super call. computeDelay,
 * getBaseTime, computeFactor, getCount and checkToken each return a constant and never read their
 * arguments, so checkToken is false for any token and window.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayScreen extends Activity {
    public static long computeDelay(long start, float factor) {
        return 8392557124739686907L;
    }

    public static long getBaseTime() {
        return -3288830689840607232L;
    }

    public static double computeFactor(long delay, boolean reverse) {
        return 0.5410912706195601;
    }

    public static int getCount() {
        return 1393314978;
    }

    public static boolean checkToken(String token, long window) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -6747771019357059598L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both codes into decimal text, so requestCode 7 with resultCode -1
        // (RESULT_OK) contributes "7" and then "-1" between the decoded pieces.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        // setContentView comes after super.onCreate, which every onCreate override must call, and
        // attaches the layout to the activity's window.
        setContentView(R.layout.activity_com_evdevel_lifotur_hedivugu2348);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(2769328274775144649L, 0.6732209f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 4430823657320093340L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(-1562056565083989301L, 0.89626676f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
