/*
 * Hosts the key screen. onCreate builds a key before setting the layout and adjusts a level after
 * it, onPause and onDestroy repeat key, scale and label work, and onResume checks hasPending.
 * Every static helper returns a fixed constant or a decoded string and ignores its parameters, so
 * no state passes between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class KeyActivity extends Activity {

    /**
     * Returns the same long constant for any weight, key, count and offset, so the calls from
     * onCreate and onPause yield equal values.
     */
    public static long buildKey(double weight, String key, int count, int offset) {
        return -4769568996101415147L;
    }

    public static int computeChecksum(double weight, String key, long seed) {
        return -1692091560;
    }

    public static float computeScale(long seed) {
        return 0.48459744F;
    }

    public static int getLimit(double weight) {
        return -32495606;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the int codes into decimal text, e.g. requestCode 7 and resultCode 0
        // appear as "7" and then "0", each after a decoded piece.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        // The key is decoded and passed to buildKey before setContentView, so a decode that throws
        // stops onCreate before any layout is set.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(0.0576958399216595, key, -1429811181, 2084253235);
        setContentView(R.layout.activity_key);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        KeyActivity.adjustLevel(0.8091815f, false, 0.08849388f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(6001141614856267974L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        KeyActivity.verifyKey(-6693396679182217318L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(0.635431287612734, key,1690866777, 1236257222);
        KeyActivity.buildLabel(2380147224829230222L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float adjustLevel(float scale, boolean active, float offset) {
        return 0.5903874F;
    }

    /**
     * Accepts every key and tag, returning true unconditionally.
     */
    public static boolean verifyKey(long key, String tag) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String buildLabel(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        KeyActivity.hasPending();
    }
}
