/*
 * scoreFor is called with a decoded string in onCreate, after inflating the layout, and again in
 * onRestart and onDestroy. Each call comes after the superclass call. Only onDestroy passes true
 * as the first argument.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValueDisplayActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_isaqaru12111);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after setContentView, so views from the layout exist when it is called.
        scoreFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10265539688710912);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        scoreFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2538931180049484);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29734878705003576);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void resetState() {}
    /**
     * Ignores all three arguments and returns 0.8760499948337143, so the true flag from onDestroy
     * gives the same value.
     */
    public static double scoreFor(boolean nextPool, String dataSize, double dataOffset) { return 0.8760499948337143; }
}
