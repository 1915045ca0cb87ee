/*
 * Android screen whose onCreate and onRestart call getFactor, whose onDestroy calls computeScore,
 * and whose onStart only calls decode. On a restart, onRestart runs before onStart, so two decode
 * calls and then getFactor run before the decode call in onStart. Both helpers return fixed
 * doubles whatever their input.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ivom53);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed shortcut for findViewById.
     */
    private <T extends View> T findView(int id) {
        // The generic return is unchecked, so the type is chosen by the caller; the wrong type
        // fails with ClassCastException where the value is assigned.
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(true, -2405424876239759637L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getFactor();
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one double for every flag and seed.
     */
    public static double computeScore(boolean flag, long seed) {
        return 0.35449898258905077;
    }

    public static double getFactor() {
        return 0.10195911372848054;
    }

}
