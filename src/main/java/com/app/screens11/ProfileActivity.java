/*
 * A profile screen whose lifecycle callbacks call fixed-result helpers. onCreate checks
 * visibility, onStart and onRestart load a name, onResume tracks a value and onDestroy updates the
 * profile. Each helper ignores its arguments, so the constants passed in change nothing.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    /**
     * The key and the flags are not read; the name is whatever StringDecoder.decode yields for two
     * empty arrays.
     */
    public static String loadName(final float input, final String key, final boolean enabled) {
        return (StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every float.
     */
    public static boolean isVisibleAt(final float input) {
        return true;
    }

    /**
     * Returns a fixed negative count whatever the input.
     */
    public static int countItems(final double input) {
        return -1429079730;
    }

    /**
     * Returns the same double for any state, value and ratio.
     */
    public static double trackValue(final boolean state, final long value, final double ratio) {
        return 0.17766980378834862;
    }

    /**
     * Always returns false, so a caller that reads the result as a success flag sees false every
     * time.
     */
    public static boolean updateProfile(final boolean state, final boolean enabled, final double factor, final double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.4667763F);
        setContentView(R.layout.activity_com_evdevel_xeqefive_ekuzebaz7839);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is already being torn down.
        updateProfile(true, true, 0.9258395899518184, 0.24868850221277028);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so on restart the name is loaded here and then again in
        // onStart.
        loadName(0.60062265f, (StringDecoder.decode(new byte[]{}, new byte[]{})), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackValue(true, -1003627942257993264L, 0.5392763350704765);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadName(0.8413281f, (StringDecoder.decode(new byte[]{}, new byte[]{})), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
