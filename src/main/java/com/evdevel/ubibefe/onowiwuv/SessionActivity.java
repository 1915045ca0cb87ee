/*
 * Activity that shows one layout and calls getSessionId alongside StringDecoder.decode with empty
 * arrays in onCreate, onStart and onResume. getSessionId returns the same negative constant on
 * every call, so each callback gets an identical id.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {

    public static long getSessionId(){

        return -7377611011240581623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_enofoxey352);
        // getSessionId follows setContentView here; onStart calls it before the decoder and
        // onResume after.
        getSessionId();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});
        getSessionId();
    }

    @Override
    public void onStart() {
        super.onStart();
        getSessionId();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
