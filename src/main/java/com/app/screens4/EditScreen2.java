/*
 * A screen whose onCreate passes a decoded string to isValidName and then inflates its layout.
 * onRestart repeats that call, and onActivityResult passes a decoded string with two literals to
 * computeScore. Every static helper returns a constant, so isValidName reports true and
 * computeScore gives the same double each time.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EditScreen2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName(StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_cojowu_xugi10270);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
 
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// computeScore reads none of its three arguments, including the long literal with a
		// lowercase l suffix.
		computeScore(-1971017530,906100314961705603l,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Built but never used
		String resultInfo = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
	}

	@Override
	public void onRestart() {
		// onRestart runs only when the stopped screen comes back, before onStart, so these calls
		// do not run on first launch.
		super.onRestart();
		isValidName(StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	public static double computeScore(int timestamp, long typeA,String typeB) {
		return 0.8917612067656918;
	}
	public static float computeMargin(int state,float amount,boolean check) {
		return 0.85299253f;
	}
	/**
	 * Returns true for any key, including null, because the argument is never read.
	 */
	public static boolean isValidName(String key){
		return true;
	}
	public static float computeBoost(int state){
		return 0.3480674f;
	}
}
