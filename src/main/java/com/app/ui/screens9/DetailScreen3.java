/*
 * An Activity that calls readDelay before inflating its layout in onCreate, and calls readRatio in
 * onRestart. Each of these hooks then calls StringDecoder.decode on empty arrays.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_tegivajuw189);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.016819970382888627 on every call; readRatio below likewise always returns
     * 0.5380998f.
     */
    public static double readDelay() {
        return 0.016819970382888627d;
    }

    public static float readRatio() {
        return 0.5380998f;
    }

    /**
     * Typed shortcut for findViewById; the cast to T is not checked until the call site uses the
     * result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
