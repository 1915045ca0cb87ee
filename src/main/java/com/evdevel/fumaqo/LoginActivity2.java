/*
 * An activity that calls computeScale before loading its layout and isActive when paused, plus
 * StringDecoder.decode calls. computeScale returns 0.6278617F, isActive returns false, and
 * buildKey returns the decoded value of fixed inputs, each without reading its arguments.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.5246635326454837, 0.8222637243811816);
		setContentView(R.layout.activity_com_evdevel_fumaqo_iga5564);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	/**
	 * Generic wrapper over findViewById in which T is inferred from the caller's target type.
	 * Choosing the wrong T fails with ClassCastException at the caller's assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}



	public static String buildKey(int nodeCode, boolean nameHere){
		final String certaintyVocationPlace = StringDecoder.decode(new byte[]{},new byte[]{});
		return certaintyVocationPlace;
	}
	


public static float computeScale(double repetitionGK, double fractionInputGK){
final float fileSoftDriveTemplate  = +0.6278617F;
 return  fileSoftDriveTemplate;
}



	
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		isActive(0.07485359550952642, 2121185126, false, 6908426971958752729L);
	}



/**
 * Returns false for any combination of the four arguments.
 */
public static boolean isActive(double centreMetadataKWH, int scrollOpenKPA, boolean laneStagePull, long displaySeverity){
return false;

}



}
