/*
 * Shows a fixed layout when the activity is created. The helper methods ignore their arguments and
 * return constants, and the lifecycle callbacks drop those results, so the screen's behaviour
 * comes only from the layout.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DialogActivity extends Activity {
    /**
     * The caller's target type fixes T, so no explicit cast is needed; a mismatched view type
     * fails with ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultWeight runs before setContentView, but its constant result is discarded, so this
        // order has no visible effect.
        defaultWeight();
        setContentView(R.layout.activity_com_evdevel_iricicu_wijicovepo1910);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // confirmChoice returns true whatever positions are passed.
        confirmChoice(-599808229, -777215955);
    }

    public static boolean confirmChoice(int startPos, int endPos) {
        return true;
    }

    public static double defaultWeight() {
        return 0.0273635231476429;
    }

    public static int compareNames(String content, String timeStamp) {
        return 640068615;
    }

    public static void showDialog(double range, String weight, String status, float get) {}

    public static void setActive(long hash, boolean isEnabled) {}
}
