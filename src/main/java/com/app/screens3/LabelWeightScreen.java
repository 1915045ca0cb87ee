/*
 * Shows the label-weight layout and calls the timeout helper on create and resume and the label
 * helper on destroy. Every static method returns a fixed value or a decoder result and reads none
 * of its arguments.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelWeightScreen extends Activity {
    public static String getLabelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All three arguments are ignored; the float result is the same on every call.
     */
    public static float adjustWeight(double x, String key, boolean b) {
        return 0.55700004F;
    }

    /**
     * Returns the same long on every call, so onCreate and onResume receive identical values.
     */
    public static long getBaseTimeout() {
        return 5002605693284345135L;
    }

    public static double scoreSample(int x, float y, int z, float l) {
        return 0.041430348078298596d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_app_screens_label_weight_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBaseTimeout();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBaseTimeout();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onDestroy, when the activity is already being torn down.
        getLabelText();
    }
}
