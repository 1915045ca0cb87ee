/*
 * Activity that calls isMatch with two decoded strings, a flag and a fixed double in onCreate,
 * onResume and onRestart. isMatch returns false for any input and toCode returns a fixed long, so
 * neither call affects the layout set in onCreate or any other state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {
    /**
     * Returns -7629591903509694504L regardless of cond.
     */
    public static long toCode(final float cond) {
        return -7629591903509694504L;
    }

    /**
     * Always false; none of key, repeat, baseY or offsetX is read, and null strings are accepted.
     */
    public static boolean isMatch(final String key, final boolean repeat, final double baseY,
            final String offsetX) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                0.23624951917600623,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_app_ui_screens_profile_activity5);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.5943099439086142,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart isMatch runs again with repeat false and a different baseY, and decode is
        // then called twice.
        isMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.6036428831137034, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
