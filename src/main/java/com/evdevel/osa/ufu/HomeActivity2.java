/*
 * An Android activity that shows one layout and, in each of five lifecycle callbacks, calls the
 * superclass first, then a static helper and StringDecoder.decode on two empty byte arrays,
 * discarding the results. The class holds no fields, so nothing passes between callbacks. Only
 * onRestart passes a decode result onward, into logMessage.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

    public class HomeActivity2 extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		isReady();

                
    		// The layout is set after isReady, so that helper runs before any view exists.
    		setContentView(R.layout.activity_com_evdevel_osa_ufu_komu1218);

    		StringDecoder.decode(new byte[]{},new byte[]{});

                                
    	}


    	@Override
    	public void onResume() {
    		super.onResume();

    		isReady();

                	StringDecoder.decode(new byte[]{},new byte[]{});


    	}


    	@Override
    	public void onRestart() {
    		super.onRestart();

    		logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));

                	StringDecoder.decode(new byte[]{},new byte[]{});

    		StringDecoder.decode(new byte[]{},new byte[]{});

    	}
    	@Override
    	public void onStart() {
    		super.onStart();

    		isReady();


    		StringDecoder.decode(new byte[]{},new byte[]{});
    	}


    	@Override
    	public void onPause() {
    		super.onPause();

    		isReady();


    		StringDecoder.decode(new byte[]{},new byte[]{});

    	}

    	/**
    	 * Takes no input and always returns false, so callers never get a varying answer.
    	 */
    	public static boolean isReady(){
    		
    		return false;
    	}

    	/**
    	 * The body is empty, so the message passed in has no effect.
    	 */
    	public static void logMessage(String msg){
    		
    	}

    }
