/*
 * Calls computeResult at four lifecycle points, each with its own preset rate, flags and angle,
 * and shows one layout. computeResult returns the same constant for any arguments, so every call
 * yields identical output. In onCreate it runs before setContentView, so it cannot rely on
 * inflated views.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ComputeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeResult(0.8671960534912485,true,true,0.30483747F);
		setContentView(R.layout.activity_com_evdevel_guc_alos9341);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// callback
		super.onActivityResult(requestCode, resultCode, data);
		computeResult(0.16461650326752741,true,true,0.857009F);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// With requestCode 7 and resultCode RESULT_OK the numbers enter the text as "7" and "-1",
		// each after its decoded piece.
		String ret = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
	@Override
	public void onStart() {
		super.onStart();
		
		computeResult(0.4024712447665437,true,true,0.14325267F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// This is the only call where the second flag is false; it runs after super.onDestroy,
		// once the framework has finished tearing down.
		computeResult(0.1873557148689623,true,false,0.9330021F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	// assist methods
	
	public static double computeResult(double rate, boolean flat, boolean shape, float angle) {
		return 0.7805616463298785;
	}
}
