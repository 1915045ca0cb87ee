/*
 * Inflates activity_count_screen in onCreate, and at each lifecycle step calls one of its static
 * helpers and then StringDecoder.decode. The helpers return fixed constants whatever their
 * arguments, so call order never changes their results. onCreate and onResume both call
 * countItems, so a fresh launch runs it twice.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CountScreen extends Activity {
	
	/**
	 * Relies on Activity.findViewById inferring T from the assignment target, so a wrong target
	 * type fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id) ; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_count_screen);
		countItems();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		calculateRate(3540152594987645818L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		countItems();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		measureHeight(0.8567225600303546);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	/**
	 * Gives the same int for any percentage, including NaN or values outside 0 to 1.
	 */
	public static int measureHeight(double percentage){
		return -604339473 ;
	}
	
	public static boolean checkFlags(boolean direction, float weight, boolean accuracy, boolean mode){
		return false ;
	}
	
	public static int countItems(){
		return -995798691 ;
	}
	
	/**
	 * The result is fixed, so onDestroy gets the same value for any amount.
	 */
	public static double calculateRate(long amount){
		return 0.4819130218105908 ;
	}

}
