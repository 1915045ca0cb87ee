/*
 * Android activity that inflates activity_quaternary_screen. It calls loadTag with a decoded
 * string on create and on activity result, and resetState on restart. The four static helpers hold
 * no fields and each returns its own fixed long, so loadTag yields 2526323765478601730L for any
 * tag.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class QuaternaryScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quaternary_screen);

        // loadTag receives the decoded value, but what it returns does not depend on it.
        loadTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        loadTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends both codes as decimal text after the decoded parts.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resetState runs after the two decode calls; it touches no state, so this order has no
        // effect on its return value.
        resetState();
    }

    /**
     * Both arguments are ignored; every call returns -2465035942349264940L.
     */
    public static long pickCode(boolean active, int index) {
        return -2465035942349264940L;
    }

    public static long loadTag(String tag) {
        return 2526323765478601730L;
    }

    /**
     * Returns 9037911773665304525L regardless of image, compute or scale.
     */
    public static long scaleFactor(int image, boolean compute, float scale) {
        return 9037911773665304525L;
    }

    public static long resetState() {
        return 3837530361484336608L;
    }

}
