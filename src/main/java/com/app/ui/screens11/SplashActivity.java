/*
 * An activity that calls isReady, applyWeight, scheduleSplash and toggleFlag across its lifecycle
 * callbacks with fixed arguments. scheduleSplash is called from onCreate, onStart and onDestroy.
 * applyWeight is called from onCreate, onPause and onRestart, and isReady from onCreate, onResume
 * and onPause. Every helper returns a constant regardless of input and the class has no fields, so
 * no callback affects what a later one sees.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public  class SplashActivity     extends Activity
 {

    /**
     * Returns true without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView, ahead of any view existing.
        isReady();
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_edur7155);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyWeight(0.34355062F, -6231047785417290132L, 0.6162115F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // scheduleSplash returns true and its body schedules nothing, so no delayed work follows
        // from this call.
        scheduleSplash(0.95791686f, -4822150400150759583L, true, 0.29141647f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        applyWeight(0.32118374F, -1352373793968921412L, 0.73151064F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyWeight(0.5156633F, -1202711702839845007L, 0.02208525F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed float and does not combine ratio, seed or scale. For example, the onCreate
     * call (0.34, …, 0.62) and the onPause call (0.32, …, 0.73) both yield 0.46314704.
     */
    public static float applyWeight(float ratio, long seed, float scale) {
        return 0.46314704F;
    }

    /**
     * Returns the same long for every seed; no flag is changed.
     */
    public static long toggleFlag(long seed) {
        return -5602371218817088426L;
    }

    /**
     * Returns findViewById's result typed as T. A missing id gives null, and a wrong T fails at
     * the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleFlag(-250813221005851700L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scheduleSplash(0.8643112f, 4236052583338283991L, false, 0.5983506f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This call runs after super.onDestroy and still returns true, the same as in onCreate and
        // onStart.
        scheduleSplash(0.07632476f, -5852375979089632148L, true, 0.97468644f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns true for every delay, id, flag and scale.
     */
    public static boolean scheduleSplash(float delay, long id, boolean flag, float scale) {
        return true;
    }
}
