/*
 * Inflates activity_full_lifecycle and calls computeOffset with hard-coded arguments, alongside
 * StringDecoder.decode calls, in onRestart, onStart, onResume, onCreate and onActivityResult.
 * computeOffset is static and returns a fixed value, so the outcome is the same whichever callback
 * fires and in whatever order. onActivityResult also joins the request and result codes into a
 * local string.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FullLifecycleActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A return from the stopped state goes onRestart, onStart, onResume, so computeOffset runs
        // three times in a row: here and in the next two callbacks.
        computeOffset(0.6244188f, 0.77385086f, -9015582979495292368L, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.84016865f, 0.4002419f, -7992158382494351467L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.7695083f, 0.8645057f, -624971123436229929L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 6686764817310400828L for any delta, power, seed or flag, so no input can make it
     * overflow or fail.
     */
    public static long computeOffset(float delta, float power, long seed, boolean flag) {
        return 6686764817310400828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_lifecycle);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.3047048f, 0.21316624f, -1282481402355684779L, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only requestCode and resultCode are read below, and data is never inspected, so a null
        // Intent goes through.
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.784151f, 0.24586779f, 4504276415355242144L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but not used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

}
