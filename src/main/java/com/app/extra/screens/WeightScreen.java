/*
 * Activity that shows activity_weight_screen and calls isActive, computeWeight and setLevel from
 * its lifecycle callbacks. Every helper either returns a fixed value or has an empty body. As a
 * result the arguments passed have no effect, including the flag that is true in onCreate and
 * false in onPause.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreen extends Activity {

    /**
     * Always returns true; value and flag are not read.
     */
    public static boolean isActive(double value, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed double.
     */
    public static double readThreshold() {
        return 0.37337552679054054d;
    }

    /**
     * Empty body, so the message is not displayed.
     */
    public static void showMessage(String message) {
    }

    /**
     * Empty body, so level is not stored.
     */
    public static void setLevel(int level) {
    }

    /**
     * All four inputs are ignored, including the negative steps value passed from onDestroy.
     */
    public static double computeWeight(double coefficient, double density, float extra, int steps) {
        return 0.2978759970257321d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9549501085561124d, true);

        setContentView(R.layout.activity_weight_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.7154531684275798d, 0.16688168572164974d, 0.11293864f, -2000267846);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isActive(0.7560525002492124d, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLevel(1219766699);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
