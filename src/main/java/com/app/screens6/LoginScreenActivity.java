/*
 * Screen that sets its layout on creation and calls a login-token helper twice: once in onCreate
 * before the layout is set and again in onRestart. The helper returns one fixed integer for any
 * id, ratio, flag and timestamp. The other callbacks only call the parent implementation and
 * StringDecoder.decode on empty byte arrays.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreenActivity extends Activity { private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since the token ignores its inputs, this order has no
        // effect on the result.
        computeLoginToken(-1962866871417671757L, 0.30361145956995306, true, -2826366480239433274L);
        setContentView(R.layout.activity_com_evdevel_iricicu_qimipijic5830);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLoginToken(3135536362279080809L, 0.637393548200618, true, -2031036121348037543L);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same token for every argument set, so the two calls in onCreate and onRestart
     * agree.
     */
    public static int computeLoginToken(long id, double ratio, boolean enabled, long timestamp) {
        return 740956300;
    }
}
