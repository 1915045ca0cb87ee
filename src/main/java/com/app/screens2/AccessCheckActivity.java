/*
 * Android screen whose lifecycle callbacks each call the matching Activity super method, then a
 * static helper and one or more StringDecoder.decode calls; onCreate also inflates its layout. The
 * static helpers read no arguments and keep no state, each returning a constant, so their call
 * order does not change any result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AccessCheckActivity extends Activity {

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean checkAccess(long id, boolean strict) {
        return true;
    }

    /**
     * Returns one fixed long on every call, so two calls never give distinct ids.
     */
    public static long nextId() {
        return 2603655852847248354L;
    }

    public static void logPressure(double value, boolean flag) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.activity_com_evdevel_afonocu_poleye5758);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkAccess(-6156424463750386234L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
