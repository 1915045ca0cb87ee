/*
 * An activity that calls static helpers from onCreate, onResume, onPause, onDestroy and
 * onActivityResult. setFlags, resetState and notifyUser have empty bodies, so those calls return
 * at once with no effect. computeOffset returns 0.6566190386756895 whatever its arguments. The
 * class keeps no fields, so calling resetState from onCreate, onPause and onDestroy in any order
 * leaves the activity as it was.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.activity_com_evdevel_fumaqo_ijov249);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		setFlags(false, false);
		StringDecoder.decode(new byte[]{},new byte[]{});
		final String error =StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode;
	}



public static void setFlags(boolean title, boolean description){
	
}



	
	





	
	@Override
	public void onDestroy() {
		super.onDestroy();
		resetState();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



/**
 * The body is empty, so the calls from onCreate, onPause and onDestroy change nothing, however
 * many times or in whatever order they happen.
 */
public static void resetState(){
	
}



	
	
	@Override
	public void onPause() {
		super.onPause();
		resetState();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	
	
	@Override
	public void onResume() {
		super.onResume();
		final String tolerance =StringDecoder.decode(new byte[]{},new byte[]{});
		// tolerance, the decoded value, is passed as id, but notifyUser reads none of its
		// arguments.
		notifyUser(1068407310, 0.14326283712619747, tolerance);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



public static void notifyUser(int allowed, double colorCast, String id){
	
	
}



/**
 * Returns 0.6566190386756895 for every PoisonSilence and icingPanelRole.
 */
public static double computeOffset(long PoisonSilence, float icingPanelRole){
final double AgriculturalAgeMoldingBig = +0.6566190386756895;
return AgriculturalAgeMoldingBig;
}


}
