/*
 * Shows the activity_pause_start layout and runs initDefaults in onCreate before setting it.
 * onStart and onPause pass decoded text to adjustValue, which returns a fixed float. onDestroy
 * only calls StringDecoder.decode on empty byte arrays.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStartActivity extends Activity {

    /**
     * Returns false regardless of the two longs and the flag.
     */
    public static boolean isEnabled(long first, boolean flag, long second) {
        boolean enabled = false;

        return enabled;
    }

    /**
     * Neither text, value nor flag is read. For example, adjustValue(x, 0.94F, true) yields the
     * same float as adjustValue(x, 0.97F, false).
     */
    public static float adjustValue(String text, float value, boolean flag) {
        float adjusted = 0.49431968F;

        return adjusted;
    }

    public static void initDefaults() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.activity_pause_start);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
        adjustValue(StringDecoder.decode(new byte[]{},new byte[]{}),0.94216245F,true);
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustValue(StringDecoder.decode(new byte[]{},new byte[]{}),0.9785516F,false);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
