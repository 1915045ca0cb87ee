/*
 * Activity that checks isReady before inflating its layout on create, and calls scheduleTask with
 * fixed arguments on start. Each of these calls is followed by a decode call.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartCheckActivity extends Activity {
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(273565423);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_qiterez8059);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any code, so the check in onCreate always succeeds.
     */
    public static boolean isReady(int code) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleTask(0.18024731321891907D, true, 90808460361037115L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logState(boolean flag, String text, boolean enabled, int code) {
    }

    /**
     * The body is empty, so value, flag and stamp have no effect.
     */
    public static void scheduleTask(double value, boolean flag, long stamp) {
    }
}
