/*
 * Lifecycle callbacks for onboarding run the superclass method first, then a static helper and
 * StringDecoder.decode on empty byte arrays. calcLimit, getVersion and computeExpiry return fixed
 * numbers, and buildSummary and formatRate return a decoded string; none of them reads its
 * arguments. onCreate alone inflates a layout, and no field holds state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OnboardingActivity extends Activity {
    public static String buildSummary(double fraction, long offset, int limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int calcLimit(boolean flag, int base, long offset, double factor) {
        return -721912395;
    }

    public static int getVersion() {
        return -1318734111;
    }

    public static String formatRate(double rate, double seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeExpiry(float input) {
        return -6114957714999638186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLimit(true, 485201, 7448090751152476415L, 0.48864065152581126);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_kixoteziv1545);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // Because super.onDestroy runs first, formatRate and decode execute after the framework's
        // own teardown step.
        super.onDestroy();
        formatRate(0.049721580756354355, 0.6156503137582475);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeExpiry returns -6114957714999638186L for this or any float input.
        computeExpiry(0.48135722f);
    }
}
