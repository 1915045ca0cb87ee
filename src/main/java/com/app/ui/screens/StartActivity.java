/*
 * Shows a layout in onCreate and calls describe in onCreate and onResume, prepare in onStart and
 * release in onPause. describe returns StringDecoder.decode of two empty arrays, prepare always
 * returns true and release does nothing. So the prepare/release pairing holds no resource between
 * onStart and onPause.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-8901054448700145223L);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_ofob8713);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        release();
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describe(6723836162536358485L);
    }

    @Override
    public void onStart() {
        super.onStart();
        prepare();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The value is ignored; both the onCreate and onResume calls produce the same decode of two
     * empty arrays.
     */
    public static String describe(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; nothing is freed.
     */
    public static void release() {}

    /**
     * Returns true without doing any setup.
     */
    public static boolean prepare() {
        return true;
    }
}
