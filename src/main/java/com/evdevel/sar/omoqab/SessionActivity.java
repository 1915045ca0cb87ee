/*
 * Activity that calls getSessionId in each of its four callbacks, after the super call. It decodes
 * a string in each, and sets the layout in onCreate. getSessionId returns one literal, so every
 * callback sees the same identifier for the activity's whole life.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_egile8068);
        String payload = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    /**
     * Constant id: it never changes between calls or across instances.
     */
    public static long getSessionId(){
        return 3478642743142777062L;
    }
    @Override
    public void onPause() {
        super.onPause();
        getSessionId();
        String description = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        // Here decoding comes before getSessionId. Since neither affects the other, this order is
        // equivalent to the other callbacks'.
        String name = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        getSessionId();
    }


    @Override
    public void onStart() {
        super.onStart();
        getSessionId();
        String payload = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }
}
