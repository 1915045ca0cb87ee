/*
 * onCreate, onStart and onResume each pass a decoded string and a long constant to applyValue,
 * then call StringDecoder.decode. Only onCreate inflates the layout, and it does so before the
 * first applyValue call.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_fufesa4426);
        applyValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -3529031580962663029L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 4189714127719274279L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 7660379477274688573L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so neither value nor flag has any effect.
     */
    public static void applyValue(String value, long flag) {
    }
}
