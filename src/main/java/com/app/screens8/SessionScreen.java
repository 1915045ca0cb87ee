/*
 * An activity that calls getSessionId in onCreate, onStart, onRestart and onPause, each time just
 * after the super call. getSessionId returns one constant, so every callback sees the same
 * identifier no matter how often the screen is recreated.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionScreen extends Activity {
    public static long getSessionId() {
        return -4180638481688485911L;
    }

    /**
     * The caller's target type decides T, so call sites need no written cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.activity_com_evdevel_lifotur_enid2325);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
