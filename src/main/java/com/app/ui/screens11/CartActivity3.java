/*
 * Activity that inflates one layout in onCreate. In onCreate, onPause, onResume and onDestroy it
 * calls getStamp with a fixed seed and StringDecoder.decode with two empty byte arrays, and it
 * discards both results. The class has no fields, so nothing carries over between lifecycle
 * callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity3 extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(1049509047);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_vahuv7949);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStamp(440051376);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        getStamp(334623904);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Ignores seed and returns one constant for every input, so callers observe no effect from the
     * seed they pass; each caller also drops the result.
     */
    public static long getStamp(int seed) {
        return 1137118028153010031L;
    }

    @Override
    public void onResume() {
        super.onResume();
        getStamp(-1116021603);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Thin generic wrapper over findViewById with T inferred at the call site, so a wrong T fails
     * with ClassCastException in the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
