/*
 * Screen that inflates its layout in onCreate and, in onCreate, onRestart and onStart, calls a
 * static helper with fixed arguments, ignoring its result along with further decoded strings. No
 * state is shared between callbacks.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class LabelActivity extends Activity {
    public static float computeLevel(boolean enabled, String name, float weight, long id) {
        return 0.26478547F;
    }

    public static boolean isValid(String name) {
        return false;
    }

    /**
     * Generic wrapper that lets a caller assign findViewById's result to a View subtype without
     * writing a cast; a wrong type surfaces as ClassCastException at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return super.findViewById(resId);
    }

    public static String buildLabel(double value, float scale, boolean visible) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_nil6217);

        buildLabel(0.3435478352286241, 0.84876156F, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.6418211916656215, 0.21158487F, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The decoded name and the other arguments change nothing, since computeLevel returns a
        // constant.
        computeLevel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30049497F, -2717364050804499961L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
