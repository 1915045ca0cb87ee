/*
 * A screen that inflates its layout in onCreate and, on start, restart and pause, calls static
 * helpers alongside StringDecoder.decode without keeping any result. No field is read or written,
 * so each helper's output is fixed by its body alone. Each helper returns one constant regardless
 * of arguments, and resetCursor does nothing. clampIndex is reached from both onRestart and
 * onPause with opposite flags, yet returns the same value either way.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FilterActivity extends Activity {

    /**
     * Relies on the generic findViewById, so the cast to T is unchecked here, and a mismatched
     * view type fails with ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long computeBlurRadius(String text, long value, double ratio) {
        return -4848571506224982127L;
    }

    public static long computeThreshold(String first, String second) {
        return 6223278726294386078L;
    }

    public static int computeFilterWeight(long value, double ratio, float factor, boolean flag) {
        return -1251494847;
    }

    public static String buildFilterTag(float factor, boolean flag) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static long getFilterCount(boolean flag) {
        return 989388481787465778L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFilterWeight(-1203441088806377357L, 0.8209653305260796d, 0.11541891f, false);
        setContentView(R.layout.activity_com_evdevel_cojowu_qode9634);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFilterCount(false);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        clampIndex(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildFilterTag(0.6717882f, false);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clampIndex(true);
    }

    public static float parseOffset(String str,long j,long j2) {
        return 0.60107046F;
    }

    public static void resetCursor(long j,float f,int i) {
    }

    public static boolean isAllowed(double d) {
        return true;
    }

    public static int countItems(double d) {
        return 647316272;
    }

    /**
     * Called with false from onRestart and true from onPause; both calls give -1077705559.
     */
    public static int clampIndex(boolean z) {
        return -1077705559;
    }
}
