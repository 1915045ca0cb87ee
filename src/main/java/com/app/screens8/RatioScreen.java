/*
 * An activity that calls measureRatio from onCreate and onRestart and recordValue from onDestroy,
 * each after the matching super call. measureRatio returns one constant whatever the label, steps,
 * trace and scale are. recordValue has an empty body, so neither method keeps state between
 * callbacks.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {
    public static float measureRatio(String label, int steps, long trace, double scale) {
        return 0.7939457f;
    }

    public static void recordValue(double seed, boolean shuffle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1436623887, -4902909962958329707L, 0.8929981026199859);
        setContentView(R.layout.activity_com_evdevel_lifotur_emonuq2350);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordValue(0.19905473168937637, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here both decode calls run before measureRatio, while onCreate calls measureRatio first.
        // With no shared state, the order has no effect.
        measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1777339739, 2364672580155757186L, 0.6407762379511764);
    }
}
