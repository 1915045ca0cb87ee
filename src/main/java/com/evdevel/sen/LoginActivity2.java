/*
 * An Android screen that sets its layout, then formats a label on creation, loads a value on start
 * and resets a timer on destroy. Each call uses fixed arguments. Every static helper returns a
 * constant or a decoder result that none of its parameters affect.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_kuxuno7331);
        // formatLabel is static and touches no views, even though it runs after setContentView.
        // Its output comes from StringDecoder alone, not from delay, duration, strict or ratio.
        formatLabel(0.17031672798427033, 8725387850223766257L, false, 0.73012954F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9991343F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. resetTimer only returns a constant long, so nothing is
        // scheduled or kept by this call.
        resetTimer(0.49084377F, -1866868967039443759L, -794329314, 0.7424078F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long resetTimer(float threshold, long duration, int maxRetries, float backoff) {
        return -7610533575311088900L;
    }

    /**
     * fallback is never returned: the result is 0.13898647F whatever key is passed, null included.
     */
    public static float loadValue(String key, float fallback) {
        return 0.13898647F;
    }

    /**
     * The retry count is a fixed negative int, independent of delay.
     */
    public static int countRetries(float delay) {
        return -843454060;
    }

    public static String formatLabel(double delay, long duration, boolean strict, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double readRatio() {
        return 0.11794447255173479;
    }
    
}
