/*
 * Android activity that checks isEnabled before setting its layout, reads getProgress in onStart
 * and onDestroy, and calls updateCounter in onRestart, discarding each result. Its value-returning
 * helpers give constants or a combine result on two empty arrays, and updateCounter has an empty
 * body.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreen extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isEnabled returns true whatever id and fallback are, so this call before setContentView
        // never alters how the layout is set.
        isEnabled(1299761517, false);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_aluneb1850);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // getProgress gives 0.58966804F each time, for this call and the identical one in
        // onDestroy.
        getProgress();
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateCounter(1307159508, 0.5755521636110803, false, 1817826303);
        StringDecoder.combine(new byte[]{}, new byte[]{});
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getProgress();
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    public static String formatMessage(double value, int count, float ratio) {
        return StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the start, step, flag and end passed from onRestart change nothing.
     */
    public static void updateCounter(int start, double step, boolean flag, int end) {
    }

    public static String loadTitle() {
        return StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    public static float getProgress() {
        return 0.58966804F;
    }

    public static boolean isEnabled(int id, boolean fallback) {
        return true;
    }
}
