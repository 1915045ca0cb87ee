/*
 * Inflates the main layout, then in onCreate, onStart, onPause and onActivityResult calls super
 * and pairs a static helper with decoder calls. getCode and the other helpers return constants or
 * do nothing, and no fields hold values between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {
	/**
	 * Returns the same double for any amount and base.
	 */
	public static double computeRatio(int amount,double base){
		return 0.7920816284937543;
	}
	public static boolean checkValue(double v){
		return false;
	}
	/**
	 * Has an empty body, so the float, int and long passed at each call site are discarded.
	 */
	public static void logEvent(float a,int b,long c){}
	public static int getCode(int x){
		return 1541491404;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-1904498167);
		setContentView(R.layout.activity_main);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The view type comes from the caller's target, and an incompatible type throws
	 * ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(0.28420824f,-101541267,1195537351485598416l);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded text, requestCode, more decoded text and resultCode.
		final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logEvent(0.9343247f,1001429486,-4788164175484643677l);
	}
	@Override
	public void onPause() {
		super.onPause();
		logEvent(0.68692183f,2005804724,-3937788749216019l);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
