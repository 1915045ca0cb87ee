/*
 * Sets a fixed layout on creation and calls applyFlag from onCreate, onStart, onRestart and
 * onResume. It passes true on creation and start, and false on restart and resume. applyFlag has
 * an empty body, so these calls change no state, and decoded strings not passed to it are
 * discarded.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity6 extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates the decode argument before invoking applyFlag, and this whole call
        // happens before setContentView.
        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_iricicu_vil340);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: both message and isEnabled are ignored, whatever value is passed.
     */
    public static void applyFlag(String message, boolean isEnabled) {}
}
