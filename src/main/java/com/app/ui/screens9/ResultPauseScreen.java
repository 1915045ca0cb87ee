/*
 * An Activity that calls isEnabled before inflating its layout, on each pause and on each activity
 * result; nothing branches on the value it returns.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_result_pause_screen); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled();
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // okBuy joins decoded text with the two codes: requestCode 3 and resultCode 0 give the
        // first decoded string, then "3", then the second decoded string, then "0".
        String okBuy = StringDecoder.decode(new byte[]{}, new byte[]{}) +
            requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
            resultCode;
    }

     /**
      * Takes no input and stores nothing, and returns false on every call.
      */
     public static boolean isEnabled() {
         return false;
    }
 }
