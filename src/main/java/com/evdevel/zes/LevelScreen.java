/*
 * Inflates activity_level_screen and calls a constant-returning helper in onCreate and onStart.
 * Neither helper reads any view, so they run safely before the layout exists.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelScreen extends Activity {
	
	private <T extends View> T findView(int id){
		return findViewById(id) ; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; initLevel touches no views, so moving it after the layout
		// changes nothing.
		initLevel();

		setContentView(R.layout.activity_level_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		isLevelReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	/**
	 * Returns a fixed double.
	 */
	public static double readLevel(){
		return 0.3265459927783726 ;
	}
	
	public static boolean isLevelReady(){
		return true ;
	}
	
	public static int initLevel(){
		return 1331008044 ;
	}

}
