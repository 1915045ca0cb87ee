/*
 * Sets up a splash screen. loadSetting is called with a decoded key and two ints in onCreate
 * (before activity_splash7 is inflated), in onStart and in onRestart. applyConfig runs in
 * onDestroy after the superclass teardown. loadSetting returns one constant whatever the key,
 * value or fallback, and applyConfig has an empty body, so no setting carries from one callback to
 * the next.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), -1889162965, 1115089436);
        setContentView(R.layout.activity_splash7);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        // Here loadSetting comes after the decode block, whereas onCreate and onRestart call it
        // first; its result is the same either way.
        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), -379110137, 1810959518);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        // Called after super.onDestroy, so it runs once the activity's own teardown has already
        // happened.
        applyConfig(-1662171593, 0.7108815362391534, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9904517F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), -2029101290, -2116900640);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    /**
     * The fallback argument is not consulted: every key and value yields the same int.
     */
    public static int loadSetting(String key, int value, int fallback) {
        return -2101900430;
    }

    public static void applyConfig(int mode, double ratio, String name, float weight) {
    }
}
