/*
 * Activity that calls configure with four long values before setting its layout, and calls it
 * again when a result comes back. It also has static helpers for a ratio, a reset, a next seed and
 * a label. Each helper returns a fixed value or, for formatLabel, a decoded string, and none reads
 * its arguments. No seed or configuration is held in a field, so one call cannot affect another.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedScreen extends Activity {

    /**
     * Returns 0.5008320721746687 for any tag, val and type.
     */
    public static double computeRatio(String tag, double val, String type)
    {
        return 0.5008320721746687;
    }

    /**
     * The body is empty, and the class has no state for it to reset.
     */
    public static void reset()
    {
    }

    /**
     * Returns 1839916944 whatever the four longs are. The large values from onCreate and
     * onActivityResult are never combined, so nothing can overflow.
     */
    public static int configure(long first, long second, long third, long fourth)
    {
        return 1839916944;
    }

    /**
     * Returns the same long on every call, so one call's seed equals the next.
     */
    public static long nextSeed()
    {
        return 2276704440783407975L;
    }


    /**
     * first, text and second are not read; the label is whatever the decoder returns.
     */
    public static String formatLabel(final long first, String text, final long second)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-2123435519170035113L, 7461625220077607168L, 3015248335067410563L, 6030953665318645572L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_idakucib5633);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every returned result with different arguments from onCreate's, but configure
        // keeps no state, so it returns the same value.
        configure(5345819026737467224L, 5068128524567833692L, 5861253300842610911L, 7805106705506616878L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two codes are added as decimal text, with a decoded piece between them.
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += requestCode;
        ba += StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += resultCode;
    }

    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }
}
