/*
 * Activity that calls prepareView, shows one layout in onCreate, and calls StringDecoder.decode
 * with empty arrays in onCreate, onRestart and onStart.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PrepareActivity extends Activity {

    public static void prepareView(){

    }

    /**
     * Android throws SuperNotCalledException when a lifecycle override skips its super call, so
     * super.onCreate has to run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_epozedey3550);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
