/*
 * Shows the contact layout. On create, restart and destroy it calls buildMessage with fixed
 * arguments, and it calls StringDecoder.decode on empty byte arrays; none of the returned values
 * is kept. The class has no fields, so no state passes between the lifecycle methods.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        buildMessage(true, -265962273, 0.06831735123978255d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(false, -1681589244, 0.13359008361279534d);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(true, -176420351, 0.5033765754681523d);
    }

    /**
     * lookupId ignores both text and count and returns the same negative long on every call.
     */
    public static long lookupId(String text, int count) {
        return -6460725601156808395L;
    }

    /**
     * buildMessage ignores flag, base and step and returns whatever StringDecoder.decode yields
     * for two empty arrays.
     */
    public static String buildMessage(boolean flag, int base, double step) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * refreshView has an empty body, so onResume does only the superclass call and one decode
     * call.
     */
    public static void refreshView() {}
}
