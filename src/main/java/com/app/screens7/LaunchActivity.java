/*
 * Defines a launch screen that calls computeStamp in onCreate and onRestart and getPauseScale in
 * onPause, ignoring the results. Each helper returns a fixed constant, so the factors 0.0708 and
 * 0.866 passed by the two callbacks lead to the same long.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07082277496387812, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_irosi_ogab416);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        getPauseScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8660972162932392, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -5240764132593088975L without reading text, factor or extra.
     */
    public static long computeStamp(String text, double factor, String extra) {
        return -5240764132593088975L;
    }

    public static float getPauseScale() {
        return 0.2642339F;
    }

    /**
     * Returns 0.08495098F, a different constant from getPauseScale's 0.2642339F.
     */
    public static float getDefaultScale() {
        return 0.08495098F;
    }
}
