/*
 * An activity that calls updateWindow in onCreate and onPause and isReady in onResume, each
 * followed by a StringDecoder.decode call. updateWindow returns 128295000 and isReady returns true
 * whatever the arguments, and logEvent has an empty body.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OnboardingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWindow(false, -1138485962356024859L);
		setContentView(R.layout.activity_com_evdevel_fumaqo_iho2132);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



/**
 * Both arguments are ignored; the calls with -1138485962356024859L and -1644907019334024693L both
 * yield 128295000.
 */
public static int updateWindow(boolean broadbandRSSsubmarine, long lmsG){
	final int broadbandRSSsubmarineb =  +128295000;
return   broadbandRSSsubmarineb;
}


    






	
	
	@Override
	public void onResume() {
		super.onResume();
		isReady();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



public static boolean isReady(){
 final boolean trueStatusMetadataStart = true;
return  trueStatusMetadataStart;
}

	
	
	@Override
	public void onPause() {
		super.onPause();
		updateWindow(false, -1644907019334024693L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
	
	
	public static void logEvent(String aMessage, final String aTAG, long feedId){
	}
	
	

}
