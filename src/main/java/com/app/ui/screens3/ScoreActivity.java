/*
 * The layout is inflated in onCreate, and shouldRetry is then called from onCreate, onRestart and
 * onResume with different arguments. It yields false in every case. adjustOffset has no caller
 * here.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {
    /**
     * Inferred-type view lookup over findViewById.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_evuwuku3336);
        // The result is false whether flag is true or false and whatever the seed, rate and
        // offset.
        shouldRetry(7303471049105881670L, 0.8577175874199979d, true, 2142290598);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldRetry(-7196077074974052652L, 0.8443202605715148d, true, -660839127);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldRetry(2840401356927466601L, 0.1582644838858659d, false, -214712707);
    }

    /**
     * Never signals a retry: false comes back regardless of the arguments.
     */
    public static boolean shouldRetry(long seed, double rate, boolean flag, int offset) {
        boolean ok = false;
        return ok;
    }

    /**
     * Returns 0.31044114 for any seed and offset.
     */
    public static float adjustOffset(int seed, float offset) {
        float value = 0.31044114f;
        return value;
    }
}
