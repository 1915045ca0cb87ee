/*
 * An activity whose lifecycle callbacks each call one of its static helpers after the superclass
 * callback. getKey runs on create and on restart with different long arguments, and updateState
 * runs on start and on resume with opposite flags and different numbers. Every helper returns a
 * fixed result that does not depend on its parameters, and the class has no fields. Calling the
 * helpers in any order therefore gives the same results. The layout is set in onCreate after the
 * first getKey call.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyedRestartActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(StringDecoder.decode(new byte[]{} , new byte[]{}) , 8203668625000699055L);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_wuyo2927);
        
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        updateState(false , 0.19896662f , 0.8768391438530799d , 1508457717);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        updateState(true , 0.41038388f , 0.8135143333205958d , 1763853624);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getKey(StringDecoder.decode(new byte[]{} , new byte[]{}) , 2872490157923707613L);
        StringDecoder.decode(new byte[]{} , new byte[]{});
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    /**
     * Returns -1768975428 whatever the four arguments are.
     */
    public static int getColorIndex(float tx , float prec , boolean targetId , long isLoading) {
        return -1768975428;
    }


    /**
     * The result comes only from decoding two empty arrays; id and ref do not enter it.
     */
    public static String getKey(String id , long ref) {
        return StringDecoder.decode(new byte[]{} , new byte[]{});
    }


    public static double getScore(String level , float total , float cz) {
        return 0.9798795148679249d;
    }


    /**
     * Always returns false, so the true or false first argument passed from onStart and onResume
     * does not change the outcome.
     */
    public static boolean updateState(boolean area , float score , double width , int targetId) {
        return false;
    }


    /**
     * Returns 0.84862095f on each call.
     */
    public static float getAlpha() {
        return 0.84862095f;
    }
    
}
