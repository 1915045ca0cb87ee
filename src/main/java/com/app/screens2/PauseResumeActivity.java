/*
 * An activity that sets its layout in onCreate, calls isReady in onResume and computeRatio in
 * onCreate and onPause, and keeps no results. isReady, computeScale and computeRatio all return
 * constants without reading their parameters.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float computeScale(boolean isEnabled, boolean isActive) {
        return 0.5555426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoder runs while the arguments are evaluated, before setContentView; computeRatio
        // then ignores all four values.
        computeRatio(0.02077686677346502, 0.9155916557151731, 0.32969302F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_afonocu_ekuvis14);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.9675182855615839, 0.20068673089775202, 0.063388586F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * The view type is inferred from the assignment target with an unchecked cast, and an id
     * missing from the current layout gives null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static float computeRatio(double weight, double scale, float opacity, String tag) {
        return 0.21830183F;
    }

}
