/*
 * Activity that handles create, start, restart, pause and returned results. Within each callback
 * the framework method runs first, followed by helpers that return fixed doubles and ignore their
 * arguments. There is no state between callbacks, so the order in which the framework drives them
 * does not change any result.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseRestartStartActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the other result handlers, the decode and the string build come before the helper
        // call; since the helper ignores its arguments, the order does not matter.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // The long -5443700099653678851L fits in 64 bits; the int and float arguments are
        // discarded by doubleFromValues.
        doubleFromValues(-5443700099653678851L, 0.42763662F, -847196383, 0.56560755F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp has an empty body, so calling it before setContentView has no effect on the layout.
        noOp();
        setContentView(R.layout.activity_result_pause_restart_start);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pause and restart paths pass the flag as true and false respectively, but
        // doubleFromTexts returns 0.5808889714722874 either way.
        doubleFromTexts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // This runs after the two standalone decode calls because the statements execute in the
        // order written.
        doubleFromTexts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Same helper as in onActivityResult with other constants; the result is always
        // 0.8743662649381782.
        doubleFromValues(-7815787467284660701L, 0.14032179F, -176337183, 0.59278566F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double doubleFromTexts(String first, String second, boolean flag) {
        return 0.5808889714722874;
    }

    public static void noOp() {}

    /**
     * The result is fixed; the number, count and both floats are not read.
     */
    public static double doubleFromValues(long number, float first, int count, float second) {
        return 0.8743662649381782;
    }

    /**
     * Returns 927986578 for any value, number and text.
     */
    public static int intFromValues(double value, int number, String text) {
        return 927986578;
    }

    /**
     * Empty, like noOp above.
     */
    public static void emptyAction() {}
}
