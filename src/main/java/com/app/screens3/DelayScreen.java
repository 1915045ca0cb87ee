/*
 * Shows the delay layout and calls static helpers from five lifecycle callbacks: create, start,
 * pause, restart and destroy. Each helper either returns a fixed literal whatever its arguments
 * are or has an empty body. The class has no fields, so no value passes from one callback to the
 * next, and the order of the callbacks only decides the order of these calls.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean setupDelay(float when, double target) {
        return true;
    }

    public static int computeDelay(float x, long y, int z, int swa) {
        return -131504375;
    }

    public static boolean checkWindow(long ts1, long ts2, double c1, String c2) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, and returns true for any pair of arguments.
        setupDelay(0.33435518F, 0.698053191752717d);
        setContentView(R.layout.activity_com_app_screens_delay_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Returns a fixed double, so calling it again in onDestroy gives the same value.
        computeTotal();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; none of its four arguments affect the fixed int it
        // returns.
        computeDelay(0.87451047f, -7808683438921558638L, -1791914280, 1206253228);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // clearState has an empty body, so this call and the one in onRestart change nothing.
        clearState();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clearState();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeChecksum(-2120382539427228558L, 235453382);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The count argument is ignored; the result comes from the decoder called with two empty
     * arrays.
     */
    public static String buildHint(int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearState() {
    }

    public static double computeTotal() {
        return 0.9575798239540494d;
    }

    /**
     * Both arguments are ignored, so every call returns the same int.
     */
    public static int computeChecksum(long stamp, int count) {
        return 673213379;
    }
}
