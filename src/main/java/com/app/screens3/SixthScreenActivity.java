/*
 * Defines an activity that calls isActive in each lifecycle callback it overrides and inflates its
 * layout in onCreate. isActive always returns false and no caller checks the result, so none of
 * these calls changes how the screen behaves.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its false result is not used.
        isActive();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ifagolabu777);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive();
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike the other callbacks, onRestart calls isActive after its decodeString calls.
        // isActive has no side effects, so the order does not matter.
        decodeString(new byte[]{}, new byte[]{});
        decodeString(new byte[]{}, new byte[]{});
        isActive();
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive();
        decodeString(new byte[]{}, new byte[]{});
    }

    public static boolean isActive() {
        return false;
    }
}
