/*
 * An Android activity whose create, destroy and restart callbacks call a static login check, and
 * whose pause callback calls a static buffer reset. Each callback then calls StringDecoder.decode
 * on empty arrays. No fields hold state, so the order of callbacks has no effect on any result.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.app.screens10.LoginScreen2.isLoggedIn();
        setContentView(R.layout.activity_com_evdevel_wodolu_buqak6732);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.app.screens10.LoginScreen2.isLoggedIn();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        com.app.screens10.LoginScreen2.resetBuffer(-6903974215789135354L, -3895490078213228989L, 658339842);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.app.screens10.LoginScreen2.isLoggedIn();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so first, second and size have no effect.
     */
    public static void resetBuffer(long first, long second, int size) {
    }

    /**
     * This always returns true, so no path in this activity ever sees a logged-out state.
     */
    public static boolean isLoggedIn() {
        return true;
    }
}
