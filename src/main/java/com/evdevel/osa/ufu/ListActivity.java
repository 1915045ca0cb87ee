/*
 * An Android activity that sets its layout in onCreate. In onCreate, onDestroy and onRestart it
 * calls the superclass first, then static helpers or StringDecoder.decode on empty byte arrays,
 * ignoring every return value. The static helpers return fixed constants whatever their arguments,
 * and the class keeps no state.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

    public class ListActivity extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		getItemId();

                
    		setContentView(R.layout.activity_com_evdevel_osa_ufu_kotore7559);

    		StringDecoder.decode(new byte[]{},new byte[]{});

                                
    	}




    	@Override
    	public void onDestroy() {
    		super.onDestroy();

    		readOffset(-5485693563865875277L);

                	StringDecoder.decode(new byte[]{},new byte[]{});

    	}


    	@Override
    	public void onRestart() {
    		super.onRestart();

    		StringDecoder.decode(new byte[]{},new byte[]{});

    		StringDecoder.decode(new byte[]{},new byte[]{});

    	}


    	/**
    	 * Returns a fixed long; onCreate calls it before setContentView and drops the value.
    	 */
    	public static long getItemId(){
    		
    		return -8491519643141692802L;
    	}

    	public static float getRate(){
    		return 0.33034807f;
    	}

    	/**
    	 * The argument is ignored, so the value onDestroy passes and any other input give the same
    	 * constant.
    	 */
    	public static long readOffset(long value){
    		return -709959911070976770L;
    	}

    	/**
    	 * All four arguments are ignored, and the result is always 1143533199.
    	 */
    	public static int computeCode(double limit,double ratio,float offset,double scale){
    		return 1143533199;
    	}



    	/**
    	 * Delegates to findViewById with T inferred from the assignment target; a mismatched type
    	 * shows up as a ClassCastException where the result is used.
    	 */
    	private <T extends View> T findView(int resId) {
    		return findViewById(resId);
    	}
    }
