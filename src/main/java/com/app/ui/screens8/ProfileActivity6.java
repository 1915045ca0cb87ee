/*
 * An Activity whose onCreate, onStart and onRestart each call computeSteps with their own four
 * arguments, and whose other callbacks only call StringDecoder.decode after the superclass. When
 * the user comes back to the screen, Android runs onRestart then onStart, so computeSteps runs
 * twice in a row. On first launch it runs in onCreate and again in onStart.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.9235885f, 0.2682300439857642, 0.02041048501830156, 0.20386821f);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_yil11247);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSteps(0.09594786f, 0.4384961982394189, 0.7869623941689456, 0.62001365f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSteps(0.908449f, 0.9766517838219116, 0.022788655599370156, 0.41284865f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and returns one int constant, so the differing literals from the
     * three callbacks give the same result.
     */
    public static int computeSteps(float amount, double value, double otherValue, float otherAmount) {
        return -834232703;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getDefaultRadius() {
        return 0.2265451179679363;
    }
}
