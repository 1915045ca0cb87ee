/*
 * Activity that inflates activity_screen_echo in onCreate and, on create, restart and start,
 * passes StringDecoder.decode output or literals to static helpers. No fields are declared, so the
 * helpers share no state between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenEcho extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveEchoText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_screen_echo);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        resolveEchoText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        configureEcho(true,false,0.21134812f,6006439847452177725L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed float whatever subtitle holds, so a null or empty argument gives the same
     * result as any other.
     */
    public static float resolveEchoText(String subtitle) {
        return 0.2655806f;
    }

    public static float decodeEchoName(String text) {
        return 0.9615672f;
    }

    public static int configureEcho(boolean verified, boolean checked, float max, long delta) {
        return -397772403;
    }
}
