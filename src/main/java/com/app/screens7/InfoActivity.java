/*
 * Sets a fixed layout in onCreate and, in onCreate, onResume, onActivityResult and onRestart,
 * calls static helpers together with StringDecoder.decode on empty byte arrays. resetScale has an
 * empty body, and offsetFor, flagsFor and stampFor return fixed constants regardless of their
 * arguments. labelText returns whatever the decoder gives for empty input, so neither the
 * lifecycle order nor the passed values change any result.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {

    /**
     * T is inferred from the caller's assignment through the generic findViewById, so a type
     * mismatch shows up at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findView is used.
        setContentView(R.layout.activity_com_evdevel_irosi_tucaximoz421);
        resetScale(0.7674836f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        offsetFor(7727226677909893850L, -1222906838);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The long and int arguments differ from those in onResume, but offsetFor ignores both, so
        // the result is the same.
        offsetFor(-808364006825040987L, 18133474);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The caption puts requestCode first and resultCode second, each after a decoded part; it
        // stays local to this method.
        String caption = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        stampFor(false, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so any scale, including NaN, has no effect.
     */
    public static void resetScale(float scale) {
    }

    /**
     * Returns 0.30151053238102365 for every input and value.
     */
    public static double offsetFor(long input, int value) {
        double result = 0.30151053238102365;
        return result;
    }

    /**
     * Neither factor nor threshold is read; the text comes only from the decoder.
     */
    public static String labelText(float factor, float threshold) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Returns 1479975931 whatever mask, high and low are.
     */
    public static int flagsFor(int mask, boolean high, boolean low) {
        int result = 1479975931;
        return result;
    }

    /**
     * None of the three flags affects the result; onRestart passes all false and still gets
     * -8149316650264451011.
     */
    public static long stampFor(boolean hour, boolean minute, boolean second) {
        long result = -8149316650264451011l;
        return result;
    }
}
