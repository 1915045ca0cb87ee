/*
 * A screen whose four lifecycle callbacks each call isAvailable and StringDecoder.decode,
 * discarding both results. isAvailable always returns true, so no callback's behaviour changes
 * with order or state.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreen extends Activity{
        /**
         * Typed wrapper over findViewById; T is inferred from the assignment, a mismatched type
         * fails with ClassCastException, and an unknown id returns null.
         */
        private <T extends View> T findView(int id) {
        return findViewById(id);
    }   
    
    public static boolean isAvailable(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        this.setContentView(R.layout.activity_com_evdevel_uvu_sucakiq6811);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isAvailable();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isAvailable();
    }

    @Override
    public void onStart(){
        super.onStart();
        isAvailable();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
