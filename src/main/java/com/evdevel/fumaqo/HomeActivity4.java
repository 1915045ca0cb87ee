/*
 * An activity that runs computeSeed in onCreate and onPause and formatCode in onActivityResult,
 * along with StringDecoder.decode calls, and keeps none of their results. Each static helper gives
 * a fixed result: computeSeed gives -789477118, computeRatio gives 0.7357606595794814, formatCode
 * gives the decoded value of fixed inputs, and clearCache does nothing. No argument is read, so
 * the numbers the callbacks pass in have no influence.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(522963138551181656L, 0.5403105F, 0.71306145F);
		setContentView(R.layout.activity_com_evdevel_fumaqo_icu20);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		formatCode(-1028135502, 0.18090636F);
		StringDecoder.decode(new byte[]{},new byte[]{});
		final String error =StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode;
	}



	/**
	 * Returns 0.7357606595794814 regardless of depth, z_0 or energyKWh.
	 */
	public static double computeRatio(double depth, float z_0, float energyKWh){
		final double reluctantLowestLard = 0.7357606595794814;
		return reluctantLowestLard;
	}
	
	
	
	
	
	public static void clearCache(){
				
	}
	
	
	
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeSeed(-4884195266388435784L, 0.93031245F, 0.09854835F);
	}



public static String formatCode(int contactId, float mbps){
	final String fuelDongleWeapon = StringDecoder.decode(new byte[]{},new byte[]{});
 return fuelDongleWeapon;
}



/**
 * Returns -789477118 for every input; onCreate's call and onPause's call pass different longs and
 * floats and get the same int.
 */
public static int computeSeed(long RAMgb, float height, float startDate){
	final int airConditionerTurtleMutableStatusBar = -789477118;
	return airConditionerTurtleMutableStatusBar;
}




}
