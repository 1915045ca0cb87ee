/*
 * An activity showing activity_detail_screen5 whose lifecycle callbacks call static helpers that
 * return fixed constants and ignore their arguments. onStart and onDestroy call isEnabled,
 * onResume calls readRatio, and onCreate calls checkFlag before setting the layout. Each callback
 * also calls StringDecoder.decode with two empty byte arrays.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen5 extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	
isEnabled();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
isEnabled();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
readRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same constant for any arguments, including a null param1.
	 */
	public static double calculateWeight(float param,String param1,double param2,int param3){
	return 0.9043520655530358;
	}

	/**
	 * Returns false for every input pair.
	 */
	public static boolean checkFlag(double param,int param1){
	return false;
	}

	public static boolean isEnabled(){
	return true;
	}

	public static float readRatio(){
	return 0.22902763F;
	}

	public static float scaleValue(boolean param,int param1,long param2,double param3){
	return 0.00023686886F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet.
		checkFlag(0.08364419990975813, 1791849047);
		setContentView(R.layout.activity_detail_screen5);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView (int id) {
		return findViewById(id);
	}
}
