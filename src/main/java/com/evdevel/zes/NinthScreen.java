/*
 * Activity that calls buildTitle on creation and destruction, and computeScore when a launched
 * activity returns a result, discarding what they produce. Its static helpers keep no state. Each
 * returns a fixed number or a decoded string whatever the arguments, so repeated calls give
 * identical values.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreen extends Activity {

    /**
     * Each call passes the decoder the same two empty arrays.
     */
    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate(final String label, final double offset, final float weight) {
        return 7.129540181816219E-1;
    }

    public static float computeFactor(final double ratio, final String name) {
        return 9.5630306E-1f;
    }

    /**
     * Returns the same double for any flag, index and skip, including the negative index used in
     * onActivityResult.
     */
    public static double computeScore(final boolean flag, final int index, final boolean skip) {
        return 0.48780664769419557;
    }

    public static float computeMargin(final String name, final String label, final float ratio,
                                      final double offset) {
        return 0.48915184F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildTitle();
        setContentView(R.layout.activity_com_evdevel_zes_welemeciyo2236);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; buildTitle reads no views, so it does not depend on the
        // layout still being attached.
        super.onDestroy();
        buildTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int req, final int code, final Intent data) {
        super.onActivityResult(req, code, data);
        computeScore(false, -383686352, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tagPrefix = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        // The result code is appended as signed decimal text, so RESULT_CANCELED, which is 0, ends
        // the message with 0.
        final String message = tagPrefix + req + StringDecoder.decode(new byte[]{},
                new byte[]{}) + code;
    }
}
