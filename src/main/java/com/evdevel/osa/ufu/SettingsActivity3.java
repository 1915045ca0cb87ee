/*
 * An Android activity whose onCreate, onRestart and onResume call initValue, getSize and
 * getRetryCount respectively. Each call comes after the superclass call and is followed by
 * StringDecoder.decode on empty byte arrays. All return values are dropped, the helpers return
 * constants whatever their arguments, and the class holds no fields.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

    public class SettingsActivity3 extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		// initValue runs before setContentView, so it has no layout to depend on.
    		initValue(0.63795376f,0.8395307011696337);
                
    		setContentView(R.layout.activity_com_evdevel_osa_ufu_kezuyageh12129);

    		StringDecoder.decode(new byte[]{},new byte[]{});

                                
    	}



    	@Override
    	public void onRestart() {
    		super.onRestart();

    		getSize(-196087848422328409L);

                	StringDecoder.decode(new byte[]{},new byte[]{});

    		StringDecoder.decode(new byte[]{},new byte[]{});

    	}


    	@Override
    	public void onResume() {
    		super.onResume();

    		getRetryCount();

                	StringDecoder.decode(new byte[]{},new byte[]{});


    	}





    	/**
    	 * Both flags are ignored, and the body is empty.
    	 */
    	public static void applyFlags(boolean ignoreUpdate,boolean initializeAll){
    		
    	}

    	public static int getRetryCount(){
    		return 912742192;
    	}

    	/**
    	 * Returns the same double for any value of current, including the negative one onRestart
    	 * passes.
    	 */
    	public static double getSize(long current){
    		return 0.13899063596274652;
    	}

    	/**
    	 * Ignores versionScore and recycle and always returns one fixed negative long.
    	 */
    	public static long initValue(float versionScore,double recycle){
    		
    		return -8587048840870820418L;
    	}
    }
