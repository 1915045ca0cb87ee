/*
 * An Android Activity that shows one layout and, across five lifecycle callbacks, calls its static
 * helpers with literal arguments. The numeric helpers resolveCode, getRatio, getBuildCode,
 * computeHash and computeCount return fixed values, and checkState returns false. formatTitle and
 * formatMessage return StringDecoder output for empty arrays. No fields exist, so no callback
 * affects another.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
    /**
     * Returns 1789407099 for any value, count, text or factor, including null text.
     */
    public static int resolveCode(long value, int count, String text, double factor) {
        return 1789407099;
    }

    public static double getRatio() {
        return 0.5226610094419384d;
    }

    /**
     * Returns false with nothing inspected; onCreate calls it before the layout is set.
     */
    public static boolean checkState() {
        return false;
    }

    public static int getBuildCode() {
        return -364839327;
    }

    private <T extends View> T findView(int aId) {
        return findViewById(aId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_doyuweqi9117);
        StringDecoder.decode(new byte[0], new byte[0]);
        // formatMessage ignores flag and value, so this call yields the same decoder output as any
        // other.
        HomeActivity.formatMessage(true, -1855408026);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        String mDebugMsg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        // formatTitle ignores both arguments; its result is not kept.
        HomeActivity.formatTitle(-234997300354899905L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; computeHash only returns a literal, so it touches no
        // destroyed state.
        HomeActivity.computeHash(true, true, 84804186);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 6908275996819100753L for any two flags and int.
     */
    public static long computeHash(boolean isValid, boolean flag, int value) {
        return 6908275996819100753L;
    }

    /**
     * Returns 665085823 whatever offset, ratio and value are.
     */
    public static int computeCount(long offset, double ratio, int value) {
        return 665085823;
    }

    public static String formatTitle(long offset, boolean isValid) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatMessage(boolean flag, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
