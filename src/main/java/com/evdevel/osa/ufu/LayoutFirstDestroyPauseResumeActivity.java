/*
 * Activity that sets its layout as the very first step of onCreate and then runs helper calls in
 * the create, resume, pause and destroy callbacks. The helpers either have empty bodies or return
 * fixed values, and there is no instance state, so each callback stands alone.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LayoutFirstDestroyPauseResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. ignoreValues has an empty body, so reordering
        // the two lines has no effect.
        setContentView(R.layout.activity_layout_first_destroy_pause_resume);
        ignoreValues(-301450772, -1812165055724467274L, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decode call inside the argument list runs before checkValues, and checkValues
        // returns true whatever it is given.
        checkValues(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14776367F, true,
                -5692029107652410521L);
    }

    @Override
    public void onPause() {
        super.onPause();
        ignoreFlags(false, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkValues(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4029466F, false, 3754715508348894091L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty bodies: the arguments are evaluated at each call site but never read.
     */
    public static void ignoreFlags(boolean first, boolean second, boolean third) {}

    public static void ignoreValues(int number, long value, boolean first, boolean second) {}

    /**
     * Returns the decoder's output for two empty arrays; number, value, flag and text have no
     * influence on it.
     */
    public static String textFromValues(int number, double value, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Constant true, so a caller cannot tell one set of arguments from another.
     */
    public static boolean checkValues(String text, float value, boolean flag, long number) {
        return true;
    }

    /**
     * Returns 957345022 regardless of the inputs.
     */
    public static int intFromValues(long number, String text, boolean first, boolean second) {
        return 957345022;
    }
}
