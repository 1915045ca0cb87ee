/*
 * Activity that sets one layout, then calls profileIndex once in onCreate and applyProfileFlags in
 * onStart, onResume and onPause, each time with a decoded name. onStart passes enabled false and
 * active true, while onResume and onPause pass the reverse; the helper returns the same constant
 * either way, and the result is discarded.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nununiy1043);
        // Runs after setContentView; profileIndex returns 1253212822 no matter the name or ratio.
        profileIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4291477259896972);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyProfileFlags(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyProfileFlags(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyProfileFlags(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int profileIndex(String name, double ratio) {
        return 1253212822;
    }

    public static double applyProfileFlags(boolean enabled, boolean active, String name) {
        return 0.857539340829271;
    }

    public static int profileScore(float base, boolean active) {
        return 221416447;
    }

    public static long profileOffset(long base, int width, int height) {
        return -7568250973955355688L;
    }

    /**
     * Returns a decoded string; base, size and stamp are not read, so every call passes the same
     * input to the decoder.
     */
    public static String formatProfileName(long base, float size, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
