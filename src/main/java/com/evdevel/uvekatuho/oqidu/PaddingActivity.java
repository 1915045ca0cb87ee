/*
 * An activity that calls getPadding when it is created and when a started activity returns a
 * result. It calls getMessage with a different float from onRestart, onResume and onDestroy. The
 * helpers return either a fixed value or a decoded string, and neither depends on its arguments.
 * On a restart Android calls onRestart, onStart and onResume in that order, so getMessage runs
 * twice in that sequence. Every override calls its superclass method before doing its own work.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaddingActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_woxe8953);
        
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getMessage(0.22397393f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data) {
        super.onActivityResult(requestCode , resultCode , data);
        // Concatenation converts both ints to decimal text. A requestCode of 7 and a resultCode of
        // 0 (RESULT_CANCELED) appear as "7" and "0" between the two decoded pieces.
        String str =  StringDecoder.decode(new byte[]{} , new byte[]{}) + requestCode
         + StringDecoder.decode(new byte[]{} , new byte[]{}) + resultCode;
        getPadding();
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getMessage(0.7590032f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getMessage(0.72426075f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }


    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }


    /**
     * Returns the double 0.342565691659382 on every call.
     */
    public static double getPadding() {
        return 0.342565691659382d;
    }


    /**
     * The result comes from decoding two empty arrays; the index argument takes no part in it.
     */
    public static String getMessage(float index) {
        return StringDecoder.decode(new byte[]{} , new byte[]{});
    }


    /**
     * Returns false for any double, including NaN and infinities.
     */
    public static boolean isVisible(double id) {
        return false;
    }
    
}
