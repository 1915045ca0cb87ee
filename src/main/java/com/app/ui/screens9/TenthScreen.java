/*
 * Android activity that calls registerTotal before setting its layout in onCreate and getHint in
 * onRestart, following each with combine calls. registerTotal returns a fixed int, and getHint and
 * buildTag hand back a combine result on two empty arrays; every caller discards what it gets.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreen extends Activity {
    /**
     * Generic findViewById wrapper; the cast to T is checked where the result is assigned, so a
     * mismatched View subclass throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // registerTotal returns -1092788950 whatever seed, doubles and label it receives, and the
        // value is not kept.
        registerTotal(-1196997625274456750L, 0.7556768273149654, 0.9101371989680817, StringDecoder.combine(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_aluy11119);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getHint();
        StringDecoder.combine(new byte[]{}, new byte[]{});
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    public static int registerTotal(long seed, double first, double second, String label) {
        return -1092788950;
    }

    public static String buildTag(double value, int count, float ratio, String text) {
        return StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    public static String getHint() {
        return StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    public static double estimateCost(boolean flag, double value) {
        return 0.8864531737140402;
    }

    public static long generateId() {
        return 4480510975744500330L;
    }
}
