/*
 * A login screen that sets a remember-login flag before its layout is inflated and asks for a
 * retry delay on start and pause. Neither helper stores anything: setRememberLogin returns false
 * even when passed true, and getRetryDelay returns 1151584945 for any value.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

    public static int getRetryDelay(long value) {
        return 1151584945;
    }

    public static boolean setRememberLogin(boolean remember) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRememberLogin(true);
        setContentView(R.layout.activity_com_evdevel_cojowu_qifaqi8341);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        getRetryDelay(-693177909167861022L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        getRetryDelay(-4234411865053879418L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
