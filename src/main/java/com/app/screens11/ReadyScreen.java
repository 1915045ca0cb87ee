/*
 * Activity that inflates its layout in onCreate and, from onCreate, onPause, onResume and
 * onActivityResult, calls static helpers that return fixed values, next to StringDecoder.decode
 * calls on empty byte arrays. No state is shared between callbacks.
 */
package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_beltetor_screens_ready_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int mode, int extra, Intent payload) {
        // Runs when an activity started from here for a result finishes; mode and extra receive
        // the request and result codes, and the log string joins two decoded pieces with them.
        super.onActivityResult(mode, extra, payload);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + mode + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
        readKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        currentToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady() {
        
        return true;
    }

    public static long currentToken() {
        
        return -7679524810277618239L;
    }

    /**
     * The returned long is constant; label has no influence on it.
     */
    public static long readKey(String label) {
        
        return -1514662403766520694L;
    }
}
