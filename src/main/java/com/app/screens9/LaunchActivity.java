/*
 * Loads the launch layout and calls static helpers from four lifecycle callbacks. onCreate and
 * onDestroy pass false to setSoundEnabled, and onStart passes true. onPause calls
 * computeFadeAlpha. Every helper returns a constant that does not depend on its arguments, and no
 * field is written, so the sound flag is never kept.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// LaunchActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is loaded before the decoder and sound calls, though neither of them touches
        // views.
        setContentView(R.layout.activity_launch);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setSoundEnabled(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setSoundEnabled(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFadeAlpha(0.3629757708270268);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setSoundEnabled(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * None of the four parameters is read, so any seed, tag or mode yields the same double.
     */
    public static double computeDelayFactor(long seed, String tag, long delta, boolean slowMode) {
        return 0.574402260705631;
    }

    public static float computeVolume(boolean slowMode, long cost, boolean playing, long delta) {
        return 0.8011398F;
    }

    public static float computeScreenRatio(double delta, int result, int value, double tag) {
        return 0.07760006F;
    }

    /**
     * Returns true for both true and false, so the result does not confirm which state was asked
     * for.
     */
    public static boolean setSoundEnabled(boolean enabled) {
        return true;
    }

    public static double computeFadeAlpha(double seed) {
        return 0.15668464553303108;
    }
}
