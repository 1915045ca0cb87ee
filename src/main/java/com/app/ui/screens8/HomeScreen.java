/*
 * Activity that shows one layout and, at create, restart, resume, pause and destroy, passes a
 * decoded string to computeHomeRatio and drops the result. It has no fields, so the callbacks
 * share no state, and each callback calls its superclass method before anything else.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call its superclass method; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeHomeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nuda5622);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHomeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHomeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHomeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHomeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores seed and always returns the same double, so the decoder's output never changes the
     * result.
     */
    public static double computeHomeRatio(String seed) {
        return 0.45821874942636653;
    }
}
