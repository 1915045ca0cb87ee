/*
 * Activity that sets the activity_rate layout and calls checkRate on create and destroy, flagEntry
 * on pause, and calculateWeight on restart, each with fixed arguments and alongside decoder calls
 * on empty byte arrays. Each helper returns a constant that does not depend on its arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
        checkRate(0.045581063728791116, true, false);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Here the decoder runs before checkRate, the reverse of onCreate. Neither touches shared
        // state, so the order has no effect.
        checkRate(0.31632421884851836, false, false);
    }
    @Override
    public void onPause() {
        super.onPause();
        flagEntry(false, StringDecoder.decode(new byte[]{},new byte[]{}), 560594990);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Called only on restart, which follows a stop, so it never runs on first launch.
        calculateWeight(false, 0.9874487345912779, true, -1222448878);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Returns false for any flag, string and int.
     */
    public static boolean flagEntry(boolean defaultFactoryToCregister, String InitialToreal, int dailogLet) {
        boolean relativeSensor = false;
        return relativeSensor;
    }
    /**
     * Returns false however the double and both flags are set.
     */
    public static boolean checkRate(double cloneRadio, boolean errorWrapper, boolean divideHint) {
        boolean donutHandler = false;
        return donutHandler;
    }
    /**
     * Returns 0.2612979934644407 for every input.
     */
    public static double calculateWeight(boolean themeFixed, double checkPull, boolean imageShower, int timeProvider) {
        double repeatStack = 0.2612979934644407;
        return repeatStack;
    }
    /**
     * Returns 0.4901076934569427; the long, the flag and the float are not read.
     */
    public static double estimateRate(long groupUnit, boolean printRequest, float extraUpdate) {
        double notifyFood = 0.4901076934569427;
        return notifyFood;
    }
}
