/*
 * A screen whose onCreate, onRestart and onPause each call loadLabel and StringDecoder.decode and
 * discard the results. loadLabel just forwards the decoder's output, so each call yields the same
 * value.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerScreen extends Activity{

    /**
     * Decodes an empty key and empty data; the result is fixed because both inputs are.
     */
    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        this.setContentView(R.layout.activity_com_evdevel_uvu_rudun10055);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadLabel();
    }

}
