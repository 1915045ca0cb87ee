/*
 * Inflates activity_restart_resume and calls loadTimestamp with a different literal seed in
 * onResume, onRestart, onCreate and onActivityResult, each followed by StringDecoder.decode.
 * loadTimestamp does not read its seed, so every callback gets the same value however the
 * lifecycle runs.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeActivity extends Activity {
    @Override
    public void onResume() {
        super.onResume();
        loadTimestamp(-3494225171457237310L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The unchecked cast to T means a mismatched view type surfaces as ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int idx) {
        return findViewById(idx);
    }

    /**
     * Returns -338192409160747946L for any seed and reads no clock, so the value does not move
     * over time.
     */
    public static long loadTimestamp(long seed) {
        return -338192409160747946L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a stop, onRestart precedes onStart and onResume, so this call is soon followed by
        // the one in onResume.
        loadTimestamp(1265478480296503322L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_resume);
        loadTimestamp(296970029385373252L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data is never read, so a null Intent from a cancelled result is handled like any other.
        super.onActivityResult(requestCode, resultCode, data);
        loadTimestamp(-2076081081571276196L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but not used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
