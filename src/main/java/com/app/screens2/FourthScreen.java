/*
 * Activity that calls isValid before loading its layout, then calls processFlag in onRestart,
 * onResume and onStart with a different int each time. Both helpers return constants, so the
 * arguments do not affect their results.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreen extends Activity {

    /**
     * Typed lookup that finds views only once setContentView has run.
     */
    @SuppressWarnings("unused")
    private <T extends View> T findView(int aID) {
        return findViewById(aID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works because isValid reads no views.
        isValid(-620454872);
        setContentView(R.layout.activity_com_evdevel_afonocu_xan2066);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        processFlag(true, 572986968);
    }

    /**
     * Returns -157597859 for any flag and key.
     */
    public static int processFlag(boolean paramValue, int paramKey) {
        return -157597859;
    }

    public static boolean isValid(int paramKey) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        processFlag(true, 477317322);
    }

    @Override
    public void onStart() {
        super.onStart();
        processFlag(false, 1081176284);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
