/*
 * A screen whose onCreate, onDestroy and onRestart each pass a literal double and a decoded string
 * to storeToken and make further decode calls. storeToken has an empty body and fetchToken returns
 * one fixed long whatever its flag, so nothing is stored or read between calls.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenScreen extends Activity{
    public static long fetchToken(boolean content) {
        return -2025267513694716306L;
    }
    
    /**
     * Ignores both arguments; a null requestModel is accepted because it is never read.
     */
    public static void storeToken(double action, String requestModel) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeToken(0.11930194405868866d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_com_evdevel_uvu_sekalota6856);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onDestroy, so it must stay independent of state the base Activity has
        // torn down.
        storeToken(0.786486297944023d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        storeToken(0.5425395020996304d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
