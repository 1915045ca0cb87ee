/*
 * Four static helpers return literals and getLabel returns decoded text; the lifecycle callbacks
 * call some of them. onCreate checks isEnabled before setting the layout. onPause and
 * onActivityResult read getRate, and onDestroy calls computeDelay after decoding.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity6 extends Activity {
	
	public static double getRate(){
		return 0.8885800675041573;
	}
	public static String getLabel(){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * Returns -6666040356291794883L for any a; the argument 8918745507163199846L from onDestroy
	 * makes no difference.
	 */
	public static long computeDelay(long a){
		return -6666040356291794883L;
	}
	public static int computeCount(double b){
		return 518493546;
	}
	public static boolean isEnabled(boolean d){
		return true;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Joins decoded text, requestCode, decoded text and resultCode, in that order, into a
		// local string.
		String outputMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) +resultCode;
		getRate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.activity_com_evdevel_afonocu_zek209);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeDelay(8918745507163199846L);
	}

	@Override
	public void onPause() {
		super.onPause();
		getRate();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
