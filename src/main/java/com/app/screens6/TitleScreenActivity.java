/*
 * Screen that sets its layout in onCreate, then applies a configuration with fixed ids, a scale
 * and a decoded label. In onRestart it loads a title. The helpers return constants or the decode
 * of empty byte arrays and read none of their arguments, so the two callbacks do not depend on
 * each other.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Takes no input; its result is whatever decoding two empty byte arrays yields.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four inputs are ignored; the same fixed long comes back every time.
     */
    public static long computeTimestamp(int index, double ratio, float scale, long base) {
        return 2107103608141989740L;
    }

    /**
     * Returns one fixed integer whatever id, timestamp, scale or label is given.
     */
    public static int applyConfig(long id, long timestamp, float scale, String label) {
        return 253020041;
    }

    /**
     * None of the ratio or three flags is read, so every flag combination gives the same limit.
     */
    public static int calculateLimit(double ratio, boolean enabled, boolean visible, boolean strict) {
        return 1793764079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_pezas1963);
        applyConfig(-4915357846437876758L, -3698158079171039150L, 0.8562053F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
