/*
 * An Android activity whose lifecycle callbacks each run StringDecoder.decode on empty byte arrays
 * and call static helpers of the same class. onCreate sets the layout and checks an origin,
 * onResume reads the resume id and applies a boost, and onPause and onDestroy read the id again.
 * The helpers hold no state and return constants that do not depend on their arguments.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_pokibobaji10864);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isAllowedOrigin(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3930745743632714d, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getResumeId();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        applyBoost(true, 0.77382743f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getResumeId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getResumeId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative id on every call.
     */
    public static long getResumeId(){return -9052391618281707817L;}

    public static String buildSummary(double amount, long timestamp, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeSpeed(boolean enabled, float offset) {
        return 0.72318006f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns false for every origin, threshold and strict flag, so no origin ever passes this
     * check.
     */
    public static boolean isAllowedOrigin(String origin, double threshold, boolean strict) {
        return false;
    }

    public static float applyBoost(boolean boolKey, float floatKey) {
        return 0.7739298f;
    }
}
