/*
 * Shows a screen whose layout is set in onCreate, right after registerSession is called. onPause
 * calls pauseTimer and onRestart calls scheduleRestart. All three helpers return hard-coded
 * numbers and read none of their arguments, so these calls pause and schedule nothing, and the
 * activity keeps no state.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSession(-1710643874, StringDecoder.decode(new byte[]{}, new byte[]{}), -3488567117688546711L);

        setContentView(R.layout.activity_com_evdevel_sar_omoqab_ciwezoci8045);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Typed findViewById wrapper; T is inferred at the call site, so a wrong type throws
     * ClassCastException and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTimer(-1165019729, 0.80915636F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called when a stopped activity comes back into use, before onStart; only the literal
     * arguments and decoder calls run here.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        scheduleRestart(-1765584515, true, 0.72321963F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns 6496046549544846196L for any count, flag, limit or string.
     */
    public static long scheduleRestart(int unmodifiedActions, boolean flag, float limitActivity, String returnActivity) {
        return 6496046549544846196L;
    }

    /**
     * Returns -1748272324 without reading either argument.
     */
    public static int pauseTimer(int unmodifiedActions, float originEntry) {
        return -1748272324;
    }

    /**
     * Returns -208625721774884458L no matter which id, string or delay is passed.
     */
    public static long registerSession(int originLimit, String returnActivity, long offsetDelay) {
        return -208625721774884458L;
    }
}
