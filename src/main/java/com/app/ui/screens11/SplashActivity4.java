/*
 * Activity that sets one layout in onCreate and calls buildKey or setFlag from onCreate, onStart,
 * onResume and onPause, alongside StringDecoder.decode on empty byte arrays. Both helpers ignore
 * their arguments, and every return value is dropped. No field holds a flag or key between
 * callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity4 extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onStart calls buildKey again with the same arguments, so each start decodes anew but
        // stores nothing.
        buildKey(false, false);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_uruju7938);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        setFlag(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setFlag(false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(false, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns false whatever enabled is, so no flag is set by onResume or cleared by onPause.
     */
    public static boolean setFlag(boolean enabled) {
        return false;
    }

    public static double getFactor() {
        return 0.15501449651523258;
    }

    /**
     * Both booleans are ignored, so secure and cached do not change the result of
     * StringDecoder.decode on empty arrays.
     */
    public static String buildKey(boolean secure, boolean cached) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
