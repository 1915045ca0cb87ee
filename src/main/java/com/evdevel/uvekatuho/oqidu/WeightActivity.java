/*
 * An Android screen that shows a layout and calls one static helper from each of onCreate,
 * onResume, onPause and onRestart. The helpers give back fixed values or decoded text regardless
 * of their arguments, and the class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight runs before setContentView, so it must not rely on views.
        calculateWeight(true, 0.36940955919289464, 656071177);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_exiteb1074);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // onResume runs each time the screen returns to the foreground, so adjustWeight runs on
        // every resume.
        adjustWeight(0.17052738938538048, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        readLabel();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart passes false where onResume passes true, but both get the same constant back.
        adjustWeight(0.37399320536338476, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T comes from the assignment target; findViewById gives null for an id not in the layout.
     */
    private  <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Gives the same double for any volume and flag.
     */
    public static double adjustWeight(double volume, boolean intensity2) {
        return 0.31481730182799283;
    }

    /**
     * Its text comes only from StringDecoder.decode.
     */
    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same float for any distance, weight or met.
     */
    public static float calculateWeight(boolean distance, double weight, int met) {
        return 0.02846247F;
    }
}
