/*
 * An Android screen that inflates activity_gain_screen in onCreate, then calls a static helper and
 * StringDecoder.decode from onCreate, onStart and onDestroy. It has no fields, so nothing carries
 * over between lifecycle callbacks. readCounter and readGain return literals, and buildTitle
 * returns StringDecoder.decode's result.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GainScreenActivity extends Activity{
	
	
	/**
	 * The value is outside int range, so the l suffix is needed or the literal will not compile.
	 */
	public static long readCounter(){
		return -3928142794587554126l;
	}
	
	/**
	 * The f suffix is required because a bare decimal literal is a double and would need a cast to
	 * be returned as float.
	 */
	public static float readGain(){
		return 0.8958104f;
	}

	public static String buildTitle(){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

		
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the super call in each lifecycle override; leaving it out throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
			buildTitle();
		  setContentView(R.layout.activity_gain_screen);
		  
		  StringDecoder.decode(new byte[]{},new byte[]{});
	}
		  
		  
		@Override
	public void onDestroy(){
			super.onDestroy();
			readCounter();
			
		  StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onStart(){
		super.onStart();
		buildTitle();
		
		 StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
}
