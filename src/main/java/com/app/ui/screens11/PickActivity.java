/*
 * An activity that calls isEnabled at the start of onCreate, onActivityResult and onRestart, each
 * followed by StringDecoder.decode calls. isEnabled returns true without testing anything, and
 * pickId returns a fixed int, so neither depends on screen state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public  class PickActivity     extends Activity
 {

    /**
     * Returns the same int on every call; no input or field lies behind it.
     */
    public static int pickId() {
        return 1951185337;
    }

    /**
     * Returns true; no condition is evaluated.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ehiz7916);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders requestCode and resultCode as decimal text between two decoded
        // pieces.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns findViewById's result typed as T. It is null if the id is not in the inflated
     * layout, and a wrong T fails at the caller's assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
