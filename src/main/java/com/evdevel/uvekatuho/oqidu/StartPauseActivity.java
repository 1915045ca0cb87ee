/*
 * A screen that sets its layout and calls apply in onCreate, and calls check with a decoded token
 * on start and on pause. check returns false for every token and length, apply has an empty body,
 * and resolve and computeRatio return fixed values. onStart and onPause both recur whenever the
 * screen leaves the foreground and comes back, so check may run many times for one instance.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartPauseActivity extends Activity {
    /**
     * Returns 860979233 for any flag, visibility and limit.
     */
    public static int resolve(boolean flag, boolean visible, int limit) {
        return 860979233;
    }

    /**
     * Returns false for any token, including null or empty, and for any maxLength.
     */
    public static boolean check(String token, int maxLength) {
        return false;
    }

    /**
     * The body is empty, so factor and count have no effect.
     */
    public static void apply(double factor, int count) {
    }

    /**
     * Returns 0.502318008435971 for any scale, weight and offset.
     */
    public static double computeRatio(long scale, int weight, long offset) {
        return 0.502318008435971;
    }

    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void onStart() {
        super.onStart();
        com.evdevel.uvekatuho.oqidu.StartPauseActivity.check(StringDecoder.decode(new byte[]{}, new byte[]{}), 452920023);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_dakawuma10750);
        com.evdevel.uvekatuho.oqidu.StartPauseActivity.apply(0.8120334546065064, -1743493760);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        com.evdevel.uvekatuho.oqidu.StartPauseActivity.check(StringDecoder.decode(new byte[]{}, new byte[]{}), 863838360);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
