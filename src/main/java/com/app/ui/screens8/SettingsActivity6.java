/*
 * Android screen that sets its layout in onCreate and calls computeRatio on create and restart and
 * applyFlags on pause and destroy. computeRatio returns 0.9012316703177963d for any input and
 * applyFlags has an empty body, so these callbacks change no state. Apart from the lifecycle
 * handling done by Activity itself, the order of these callbacks has no observable effect.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity6 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRatio runs before setContentView; its constant result does not depend on the
        // layout or on the decoder strings passed in.
        computeRatio(-216911532, StringDecoder.decode(new byte[0], new byte[0]), 0.9939074628718807d, StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pazujunuxi9730);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[0], new byte[0]);
        // applyFlags is called after super.onDestroy. Because its body is empty, the activity
        // being torn down cannot affect it.
        applyFlags(-5544108784943840411L, 0.13761157f, false, 0.9127258f);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlags(-349318875884777854L, 0.5472958f, false, 0.5909215f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(965558940, StringDecoder.decode(new byte[0], new byte[0]), 0.22473029604175976d, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Yields 0.9012316703177963d for every count, ratio and pair of strings.
     */
    public static double computeRatio(int count, String first, double ratio, String second) {
        return 0.9012316703177963d;
    }

    /**
     * Empty body: none of stamp, value, flag or factor has any effect.
     */
    public static void applyFlags(long stamp, float value, boolean flag, float factor) {
    }
}
