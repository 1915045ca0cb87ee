/*
 * Activity whose lifecycle callbacks each call computeDelay with fixed arguments and then
 * StringDecoder.decode with two empty byte arrays, discarding both results; onCreate sets the
 * content view between those two calls. computeDelay ignores its parameters and always returns the
 * same constant, so the arguments chosen in each callback have no effect on its result.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5920615299653124, 706212545, -470110756516734365L);
        setContentView(R.layout.activity_com_app_screens_detail_screen2);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.4794339122417094, -932259623, 4579377327688455152L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.39626438411974574, 1100933668, -5586899225713129271L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeDelay(double factor, int steps, long base) {
        return 5759506192599114495L;
    }
}
