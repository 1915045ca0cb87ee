/*
 * An activity that records an event through an empty logging method at creation, resume and
 * destruction, and measures a weight on restart. After a restart Android calls onStart and then
 * onResume, so measureWeight runs first and logEvent follows during the same return.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_acovijopix8234);
        logEvent(-3081758287915421921L, 2083161025325269396L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-2220423037521195085L, 883532318707812294L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureWeight(false, 0.37539405f, 0.3230196026262697d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-6316003191845346412L, 4179978073509493875L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the timestamp, seed and decoded prefix passed in are dropped.
     */
    public static void logEvent(long timestamp, long seed, String prefix) {
    }

    /**
     * Returns a fixed float whatever flag, seed, factor or input it receives.
     */
    public static float measureWeight(boolean initial, float seed, double factor, String input) {
        return 0.30007154f;
    }
}
