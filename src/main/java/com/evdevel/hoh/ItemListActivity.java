/*
 * A screen that inflates its layout in onCreate and then calls computeFactor, getLevel or isValid
 * with literal arguments from its lifecycle callbacks. Each helper is static, ignores its
 * parameters and returns a constant. The callbacks therefore differ only in which helper they call
 * and where StringDecoder.decode falls relative to it.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {
    /**
     * Maps any float, including NaN, to -268167028.
     */
    public static int getLevel(float value) {
        return -268167028;
    }

    /**
     * Gives false for every combination of flag, name and time.
     */
    public static boolean isValid(boolean enabled, String name, long time) {
        return false;
    }

    /**
     * The two floats and two doubles are not combined; the result is the literal
     * 0.02318534684466378.
     */
    public static double computeFactor(float scale, double x, double y, float weight) {
        return 0.02318534684466378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_bukevuc5037);
        computeFactor(0.5910701F, 0.35113850085439857, 0.7858777466843749, 0.46980387F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string goes straight in as the name argument, and the call runs after
        // super.onDestroy.
        isValid(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 6291894459063816710L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(0.9497091F, 0.09031142530250813, 0.8195834828919332, 0.2823823F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(0.6075439F, 0.6997086136737992, 0.358988306639887, 0.18266821F);
    }

    @Override
    public void onStart() {
        super.onStart();
        getLevel(0.512661F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
