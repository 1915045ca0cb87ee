/*
 * Activity that inflates its layout and calls computeLevel on creation and on destruction,
 * discarding the result each time. A private typed view lookup relies on the layout being set
 * first.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreen extends Activity {

    /**
     * Returns one fixed float for any tag, score, mult and flag.
     */
    public static float computeLevel(final String tag, final float score, final double mult,
                                     final boolean flag) {
        return 0.37077188F;
    }

    /**
     * The caller's target type picks T, so no cast is written. findViewById returns null when the
     * id is absent from the current content view, and a wrong target type fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(final int id) {
        return this.findViewById(id);
    }

    public static long computeDelay(final double score, final int time, final float base) {
        return -5554717637232028597L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7859954F,
                8.04135603168726E-1, true);
        setContentView(R.layout.activity_com_evdevel_zes_vibolisice6951);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28734404F,
                4.139409737653612E-1, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
