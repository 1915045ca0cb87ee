/*
 * Screen that sets its layout and calls computeRatio in onCreate and onDestroy and computeId in
 * onRestart, alongside StringDecoder.decode calls. Both helpers ignore their input and return
 * constants, and the callbacks discard those results.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio takes no arguments and returns 0.1916673163305994d, so calling it before
        // setContentView needs no layout.
        computeRatio();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_aronexebe11228);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.09713662f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 914775906027174699L for any text, enabled flag or ratio.
     */
    public static long computeId(String text, boolean enabled, float ratio) {
        return 914775906027174699L;
    }

    public static double computeRatio() {
        return 0.1916673163305994d;
    }
}
