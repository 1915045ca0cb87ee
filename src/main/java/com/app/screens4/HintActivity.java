/*
 * Shows the activity_hint layout in onCreate and, in onPause, calls doubleFromFlags and
 * StringDecoder.decode. The static helpers each return a constant that does not depend on their
 * arguments, so no state carries between the two callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HintActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromValues(0.15029795618645858, false);
        // Inflation happens after flagFromValues, whose constant true result has no bearing on the
        // layout.
        setContentView(R.layout.activity_hint);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        // super.onPause runs first, as Android requires for lifecycle overrides.
        super.onPause();
        doubleFromFlags(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long longFromLong(long value) {
        return -3350293706459432768L;
    }

    public static String textFromFlag(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double doubleFromFlags(boolean first, boolean second) {
        return 0.837431584959352;
    }

    public static long fixedLong() {
        return -5498614189665097309L;
    }

    public static boolean flagFromValues(double value, boolean flag) {
        return true;
    }
}
