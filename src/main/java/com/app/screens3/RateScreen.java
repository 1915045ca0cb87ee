/*
 * Activity that calls computeRate, which always returns 0.3114345987198053, when created and after
 * a returned result; otherwise it only runs StringDecoder.decode on empty byte arrays.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation converts requestCode and resultCode to decimal, for example 1 and -1, and
        // joins them between decoded pieces; the string is local to this call.
        String msg = ((StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
        computeRate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_xelimimem7714);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // onRestart runs between onStop and the next onStart, never on first launch.
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate() {
        return 0.3114345987198053d;
    }
}
