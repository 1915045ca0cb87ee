/*
 * An activity that calls getTrackingId when it is created and again in onDestroy, and sets its
 * layout during creation. getTrackingId always returns the same constant, so every call gives an
 * identical value. Each override calls its superclass method first, as Android requires for
 * lifecycle callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyTrackingActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingId();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uzunuyi2917);
        
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    /**
     * 封装了 findViewById() 方法
     */
    private <T extends View> T findView(int id) {
        // findViewById is generic, so the result is cast unchecked to the caller's T. A view of
        // another type throws ClassCastException where the caller uses it, and an id not in the
        // layout gives null.
        return findViewById(id);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getTrackingId();
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    /**
     * Returns the constant 1703092599 on every call.
     */
    public static int getTrackingId() {
        return 1703092599;
    }
    
}
