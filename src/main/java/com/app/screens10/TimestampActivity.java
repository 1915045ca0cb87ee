/*
 * A screen for the activity_timestamp layout that calls getTimestamp from onCreate, onStart,
 * onResume, onPause and onDestroy, and getLevel from onRestart. getTimestamp returns one fixed
 * long, so every call gives the same value and no state carries over between callbacks. onCreate
 * also stores the result of getAlpha in a local variable.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.activity_timestamp);
        StringDecoder.decode(new byte[]{}, new byte[]{});
// getAlpha returns 0.42938817F whatever int is passed.
float getAlphaRet = TimestampActivity.getAlpha(-1327066362);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        getLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setThreshold(final double ratio) {
    }

    public static float getLevel() {
        return 0.31479573F;
    }

    public static long getTimestamp() {
        return -8263331722212491689L;
    }

    private <T extends View> T findView(int id) {
        // The cast is unchecked; the caller's assignment decides the view type, and a wrong type
        // throws ClassCastException there.
        return (T) (findViewById(id));
    }

    public static int computeIndex(long value, double factor) {
        return -1097085912;
    }

    public static float getAlpha(int value) {
        return 0.42938817F;
    }

    @Override
    public void onResume() {
        super.onResume();
// onResume follows onStart each time the screen returns to the foreground, so getTimestamp runs in
// both.
long getTimestampRet = TimestampActivity.getTimestamp();
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
long getTimestampRet = TimestampActivity.getTimestamp();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
