/*
 * Shows the title-size layout, reads a fixed title id on create and restart, and on resume applies
 * a decoded key through a helper that returns a constant. Every static helper here ignores its
 * arguments and returns a literal or a decoder result.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleSizeScreen extends Activity {
    /**
     * The result comes from the decoder called with two empty arrays.
     */
    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scoreMatch(String text, boolean b) {
        return 0.4496758575228613d;
    }

    public static String formatTitle(double x, long y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Key, y and b are ignored; the int returned is always the same.
     */
    public static int applyTitle(String key, long y, boolean b) {
        return 1933426401;
    }

    public static long getTitleId() {
        return 8122608953767075998L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitleId();
        setContentView(R.layout.activity_com_app_screens_title_size_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        getTitleId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded key is built first because the argument is evaluated before applyTitle runs.
        applyTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), -7890682560446474208L, false);
    }
}
