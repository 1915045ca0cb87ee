/*
 * Shows a layout and calls computeTotal from onCreate and resolveCode from onResume and onDestroy,
 * each returning a fixed long or int no matter what it is passed. No results are stored and the
 * class has no fields, so each callback works the same regardless of what ran before it.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondActivity extends Activity {

    /**
     * Returns the same double for any combination of the four arguments.
     */
    public static double scaleValue(int widthRatio, int wRatio, String id, float tag) {
        return 0.12591145568710405;
    }

    /**
     * Both strings and both floats are ignored; the result is one fixed long.
     */
    public static long computeTotal(String number, float offset, String marker, float step) {
        return -4498375379808682732L;
    }

    /**
     * Fixed double; none of the three arguments is read.
     */
    public static double rateValue(long width, boolean returnTypeArray, float offset) {
        return 0.6626238182726055;
    }

    /**
     * The long is not read, so resolveCode(-3928…) and resolveCode(3444…) both give 339605859.
     */
    public static int resolveCode(long value) {
        return 339605859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decode calls are evaluated before computeTotal is entered, and all of it happens
        // before the layout is set.
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20209509F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7381354F);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ecukebaqa3365);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveCode(-3928411495189651549L);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveCode(3444388150197557401L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Cast-free lookup inferred from the target type; returns null when no view has the id,
     * including before setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
