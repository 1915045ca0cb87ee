/*
 * An Android activity that sets its layout on creation and calls applyProfile from onCreate,
 * onRestart and onResume, each time with text from StringDecoder.decode as the last argument.
 * applyProfile has an empty body, so these calls keep nothing; onPause runs only a decode.
 * computeScore returns a fixed int, and findView wraps findViewById.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen2 extends Activity {
    /**
     * Both arguments are ignored; returns the same int on every call.
     */
    public static int computeScore(float yAxisAverage, long origin) {
        return -435161688;
    }

    /**
     * Returns whatever findViewById returns for the id, which is null when the current layout has
     * no view with that id, so call it after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so all four arguments, including the decoded string, are dropped.
     */
    public static void applyProfile(float theProcessRadio, boolean overwriteQueueTable, long userPriority, String realRuntime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyProfile(0.03948635f, false, -9213588356821339684L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_qocuh2555);
        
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
        
        applyProfile(0.57341266f, false, -7990409647164192927L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded argument is evaluated before applyProfile runs, so two decode calls happen
        // in this callback.
        applyProfile(0.12019873f, true, 8809906029208223294L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
