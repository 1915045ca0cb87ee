/*
 * Activity that sets one layout and calls evaluateSettings from onCreate, onRestart and onResume
 * with different flag and input values, discarding the constant it returns.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before evaluateSettings; the helper needs no view, so the order has
        // no effect.
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nuhogiv2650);
        evaluateSettings(false, 0.15164405F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        evaluateSettings(false, 0.5396908F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        evaluateSettings(true, 0.09411204F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads none of its arguments, so active, input and ready do not change the
     * 0.09993416064582095 result.
     */
    public static double evaluateSettings(boolean active, float input, boolean ready) {
        return 0.09993416064582095;
    }
}
