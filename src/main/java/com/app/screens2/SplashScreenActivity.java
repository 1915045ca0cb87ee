/*
 * Android screen that calls scheduleTimeout with fixed bounds before inflating its layout in
 * onCreate and again in onDestroy, and calls loadHint in onPause. scheduleTimeout only returns a
 * constant, so these calls schedule nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreenActivity extends Activity {

    /**
     * Returns one fixed long for any start and end.
     */
    public static long scheduleTimeout(float start, float end) {
        return 4133425367085128485L;
    }

    public static long computeDelay(int steps, float scale) {
        return -6243395588029038561L;
    }

    public static String loadHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTimeout(0.6514904f, 0.749436f);
        setContentView(R.layout.activity_com_evdevel_afonocu_pak13);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        loadHint();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here decoding runs before scheduleTimeout, the reverse of the order used in onCreate.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scheduleTimeout(0.4891466f, 0.6263234f);
    }
}
