/*
 * Activity that applies a fixed configuration before inflating its layout. On returned results,
 * restart and pause, it calls buildLabel, scaleValue and computeIndex and keeps none of their
 * results. The static helpers hold no state: each returns a constant or a decoded string no matter
 * its input, and applyConfig has an empty body.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreen extends Activity {

    /**
     * Returns what decode gives for two empty arrays; mult, mix and flag do not change the result.
     */
    public static String buildLabel(final float mult, final double mix, final boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeIndex(final double score, final float rate, final String tag) {
        return 619682522;
    }

    /**
     * Type-inferring wrapper over findViewById; it returns null before setContentView has run or
     * for an id not in the layout.
     */
    private <T extends View> T findView(final int id) {
        return this.findViewById(id);
    }

    /**
     * Returns the same float for every scale, so scaleValue(0.08597982F) in onRestart yields the
     * constant, not a scaled input.
     */
    public static float scaleValue(final float scale) {
        return 9.758499E-1f;
    }

    public static void applyConfig(final float base, final long time) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(4.4563854E-1f, -1374847369093402606L);
        setContentView(R.layout.activity_com_evdevel_zes_uzi951);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int req, final int code, final Intent data) {
        super.onActivityResult(req, code, data);
        buildLabel(0.97783107F, 0.04511005417022418, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tagPrefix = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        // Concatenation starts from a String, so req and code become decimal text instead of being
        // summed; req 4 with code 0 ends in 4, the middle string, 0.
        final String message = tagPrefix + req + StringDecoder.decode(new byte[]{},
                new byte[]{}) + code;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.08597982F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // decode runs first to build the tag argument, then computeIndex returns its fixed int.
        computeIndex(0.7772910537499325, 0.41412383F, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
