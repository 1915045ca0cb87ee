/*
 * Activity that sets its layout in onCreate and exposes static helpers whose parameters are never
 * read. Two have empty bodies, two return fixed numbers, and one returns decode output. Only
 * notifyUser runs on creation and only estimateSpeed runs on destruction; neither leaves any
 * state.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SupportActivity extends Activity {

    /**
     * Empty body; the time range, count and factor are not stored.
     */
    public static void updateCache(long startTime, long endTime, int count, float factor) {}

    /**
     * Returns the same float even when start is later than end, as in the onDestroy call.
     */
    public static float estimateSpeed(long start, long end) {
        return 0.07669616f;
    }

    public static void notifyUser(int id, long time, boolean urgent) {}

    public static double computeRatio(long value, double factor) {
        return 0.45372459247406915;
    }

    public static String getVersionName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has no body, so onCreate's visible work is the layout and the decode call.
        notifyUser(1550785930, 2380900864309697707L, true);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uyemaja10711);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed findViewById wrapper. It is valid only after setContentView and returns null for ids
     * missing from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        estimateSpeed(4575042614953250188L, -2911782429349015878L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
