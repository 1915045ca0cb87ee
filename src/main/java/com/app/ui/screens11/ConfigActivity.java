/*
 * Loads a layout and calls applyConfig on create, start and destroy with different stamps and
 * factors. applyConfig ignores its arguments and returns false, so none of these calls changes
 * behaviour between callbacks. parseRatio likewise returns one constant for any text, null
 * included.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {

    public static double parseRatio(String text) {
        return 0.10325448468183751;
    }

    /**
     * Returns false for every name, stamp, factor and flag, so a caller cannot learn from it
     * whether the configuration took effect.
     */
    public static boolean applyConfig(String name, long stamp, float factor, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig runs before setContentView, so no view exists yet when it is called.
        ConfigActivity.applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), -6272468866618812203L, 0.09451312F, false);setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_otemoxod7141);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ConfigActivity.applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 2888756148014920869L, 0.34402245f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is being torn down; only the enabled flag
        // differs from the false passed by the earlier calls.
        ConfigActivity.applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), -5657165360901841457L, 0.93188965F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
