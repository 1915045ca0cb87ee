/*
 * Android screen that calls computeInterval with a different fixed ratio in onCreate, onResume,
 * onRestart and onDestroy, and calls hasPermission in onActivityResult. Each call comes after the
 * super method and next to StringDecoder.decode calls. Every static helper ignores its inputs and
 * returns a constant, so the ratios passed do not change any result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IntervalActivity extends Activity {

    public static int pickIndex(boolean reverse, int offset) {
        return -770621318;
    }

    public static int computeLevel(double base, float factor, double limit) {
        return 1814273497;
    }

    /**
     * Returns one fixed long for any ratio: both 0.6794749429254107 from onCreate and
     * 0.041750520340456676 from onDestroy yield 8354578424579801130.
     */
    public static long computeInterval(double ratio) {
        return 8354578424579801130L;
    }

    public static float measureSpan(int count, long offset, String label) {
        return 0.09175831f;
    }

    /**
     * Returns true unconditionally; no platform permission is queried.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hasPermission();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.6794749429254107);
        setContentView(R.layout.activity_com_evdevel_afonocu_powu119);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeInterval(0.875797725631641);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // On a restart the callbacks run in the order onRestart, onStart, onResume, so
        // computeInterval runs here and then again in onResume.
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeInterval(0.629203276786479);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeInterval(0.041750520340456676);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
