/*
 * toggleMode is called with false in onCreate, before inflating the layout, and with true in
 * onResume and onDestroy. Each call comes after the superclass call and is followed by a string
 * decode.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeGuardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_ixa7544);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        toggleMode(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleMode(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns -3791337798441895726L for both flag values.
     */
    public static long toggleMode(boolean dataColor) { return -3791337798441895726L; }
}
