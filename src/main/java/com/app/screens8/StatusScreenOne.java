/*
 * An activity that calls isReady in onCreate, onStart, onRestart and onDestroy, after each super
 * call. isReady always returns false, so any caller that tests it always sees the not-ready case.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreenOne extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * T follows from the assignment target, and the cast is checked where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_evdevel_lifotur_ejo1174);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
