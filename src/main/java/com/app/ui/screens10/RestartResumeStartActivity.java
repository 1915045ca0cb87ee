/*
 * Activity for activity_restart_resume_start. onCreate, onStart, onRestart and onActivityResult
 * call computeScale with literal arguments, and onResume calls readRatio. Each static helper
 * either returns a constant or does nothing, whatever its inputs, so nothing passes between
 * callbacks. When the user comes back from another activity, the framework calls onRestart, then
 * onStart, then onResume, so computeScale runs twice before readRatio.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeStartActivity extends Activity {

    public static float readRatio()
    {
        return 0.97320163f;
    }

    /**
     * The body is empty, so the call has no effect for any l, v or i.
     */
    public static void applyOffset(final long l, final double v, final int i) {
    }

    /**
     * Returns a fixed double; none of l, l1, i or b affect it.
     */
    public static double computeSpan(final long l, final long l1, final int i, final boolean b) {
        return 0.8346314843694943;
    }

    /**
     * Gives the same constant for any _int, _scale and _padding, so the different literals its
     * callers pass change nothing.
     */
    public static double computeScale(final int _int, final double _scale, final int _padding) {
        return 0.625000167009679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-620733075, 0.3506715919698833, 1595042588);
        setContentView(R.layout.activity_restart_resume_start);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        computeScale(594373459, 0.5169021911775636, 1436135370);
    }

    @Override
    public void onResume() {
        super.onResume();
        readRatio();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale( -1989480553, 0.7011444964141326, 275731331);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Concatenation appends the codes in decimal; a requestCode of 7 appears as "7".
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        computeScale(1655198586, 0.16742853595858598, 1861634478);
    }
}
