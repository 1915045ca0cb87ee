/*
 * Shows the login layout and calls computeLoginDelay from onCreate, onStart and onPause, each next
 * to a StringDecoder.decode call on empty byte arrays; the delay is always 0.11988666264384262.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

    /**
     * Has no inputs and returns a fixed value, so repeated calls across callbacks always agree.
     */
    public static double computeLoginDelay() { return 0.11988666264384262; }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        computeLoginDelay();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLoginDelay();
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
    StringDecoder.decode(new byte[] {}, new byte[] {});
        computeLoginDelay();
    }

}
