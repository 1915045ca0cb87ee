/*
 * Activity that calls showBanner with two decoded strings on create and resume, and logStartup on
 * restart. Both helpers have empty bodies, and formatLabel and computeRatio return the decoder's
 * output or a fixed double. So the banner text, weight and flags passed in reach no view.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are decoded before showBanner is entered, left argument first, and all of
        // this happens before setContentView.
        showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14029902F, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_gimujeji3539);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back from the stopped state, not on first launch.
        logStartup(0.043922186F, true, 8498964149003756634L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5077998F, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logStartup(float level, boolean flag, long factor) {}

    public static void showBanner(String title, float weight, boolean animate, String subtitle) {}

    /**
     * Returns the decoder's result, with base, scale and delim not combined into it.
     */
    public static String formatLabel(String base, double scale, String delim) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7176242503319045 for any factor and base.
     */
    public static double computeRatio(float factor, long base) {
        return 0.7176242503319045;
    }
}
