package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RouteActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2787344f, 0.028895855f);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_ixegac6356);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 7369678510026309561L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearCache() {
    }

    public static float scaleValue(String key, float value, float fallback) {
        return 0.22613013f;
    }

    public static long measureDistance(double left, double right) {
        return 7627129143486723286L;
    }

    public static long readOffset(String key, long offset, boolean enabled) {
        return 7238708845452684785L;
    }

    public static long readFlag(String key, boolean enabled) {
        return -303656122966879890L;
    }
}
