/*
 * An Android activity whose onCreate, onResume and onDestroy each call the superclass, then a
 * static helper and StringDecoder.decode on empty byte arrays, discarding the results. onCreate
 * sets the layout before calling getTitleText, which itself returns a decode result.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

    public class MenuActivity2 extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		setContentView(R.layout.activity_com_evdevel_osa_ufu_keguxiqu7022);

    		getTitleText();
    		StringDecoder.decode(new byte[]{},new byte[]{});
    	}


    	@Override
    	public void onResume() {
    		super.onResume();

    		refresh();

                	StringDecoder.decode(new byte[]{},new byte[]{});


    	}



    	@Override
    	public void onDestroy() {
    		super.onDestroy();

    		StringDecoder.decode(new byte[]{},new byte[]{});

                	getMenuId();

    	}



    	public static long getMenuId(){
    		
    		return -1865669899172952046L;
    	}

    	/**
    	 * Returns whatever StringDecoder.decode yields for two empty byte arrays; nothing is
    	 * cached, so each call decodes again.
    	 */
    	public static String getTitleText(){
    		return StringDecoder.decode(new byte[]{},new byte[]{});
    	}

    	public static void refresh(){
    	}

    	/**
    	 * Both arguments are ignored, and the body is empty.
    	 */
    	public static void applyDelta(double offset,float delta){
    		
    	}
    }
