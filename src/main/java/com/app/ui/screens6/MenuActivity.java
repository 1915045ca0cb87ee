/*
 * Shows one fixed layout for a menu screen. Each lifecycle callback first calls its Activity
 * superclass method, then calls a static helper of this class and StringDecoder.decode. The three
 * helpers ignore their arguments and return constants, so nothing a callback passes them changes
 * what the activity does.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call before setContentView; the framework throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        MenuActivity.isReady();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_uxalukowe8241);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MenuActivity.computeScore(0.6655150769890729, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        MenuActivity.isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        MenuActivity.isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MenuActivity.computeKey(-1080958802, -1017195214, 0.944165803909443);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.8042941274798838 for every ratio and content, so the decoded string passed from
     * onStart has no effect on the result.
     */
    public static double computeScore(double ratio, String content) {
        return 0.8042941274798838;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Yields the same long for any seed, token and ratio.
     */
    public static long computeKey(int seed, int token, double ratio) {
        return -8766376499465065600L;
    }
}
