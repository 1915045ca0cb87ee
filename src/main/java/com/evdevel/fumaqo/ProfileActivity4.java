/*
 * An activity whose callbacks call static helpers that each return a fixed value or do nothing.
 * measureOffset returns 0.30538094428311546, getDelay returns 1574443872, sumTimestamp returns
 * -8651567206311253480L, and showLabel has an empty body. onCreate calls measureOffset before
 * loading the layout, onRestart and onActivityResult pass a decoded string to showLabel, and
 * onDestroy calls getDelay. No fields are held, so these callbacks share no state.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.17294744448850674, 0.16993183F, -1352336301225400823L);
		setContentView(R.layout.activity_com_evdevel_fumaqo_idu3747);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	public static long sumTimestamp(double width, double sl){
		final long sidewaysExitTimestamp = -8651567206311253480L;
		return sidewaysExitTimestamp;
	}
	
	
	
	
	/**
	 * The platform calls onRestart only when a stopped activity comes back, and it runs before
	 * onStart. Two decode calls and the decode for letter run before showLabel.
	 */
	@Override
	public void onRestart(){
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		final String letter =StringDecoder.decode(new byte[]{},new byte[]{});
		showLabel(letter, 0.28624868F, true);
	}



public static void showLabel(String letter, float timestampMultipleWelcome, boolean defaultTitle){
}



	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getDelay(0.8229572079396471);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Concatenation places requestCode and resultCode as decimal text between the decoded
		// pieces; for example, 2 and -1 appear as "2" and "-1".
		final String error =StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode;
		final String  memoire = StringDecoder.decode(new byte[]{},new byte[]{});
		showLabel(memoire, 0.5404598F, true);
	}



/**
 * Returns 1574443872 whatever countOptions is.
 */
public static int getDelay(double countOptions){
	 final int westToTraditionalOsSize = +1574443872; 
   return westToTraditionalOsSize;
}



/**
 * All three arguments are ignored; the result is 0.30538094428311546.
 */
public static double measureOffset(double sharpestVastRecordVolume, float residualPublicMockObservationFailure, long motifHomeZone) {
final double sofaName = +0.30538094428311546; 
return  sofaName;
}



	
}
