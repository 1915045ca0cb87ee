/*
 * Sets its layout in onCreate and then calls logEvent with a fixed weight and two decoded strings;
 * onStart repeats this with another weight. computeValue is called on each activity result and on
 * destroy, and it returns the same constant whatever flag or scale it gets.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoggingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before logEvent, so any view work put into logEvent can rely on the
		// inflated views.
		setContentView(R.layout.activity_com_evdevel_fumaqo_zolec2157);
		
		logEvent(0.060902386101212014,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// callback
		super.onActivityResult(requestCode, resultCode, data);
		computeValue(true,1493542072);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String ret = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
	@Override
	public void onStart() {
		super.onStart();
		
		logEvent(0.13956045609417744,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Runs after super.onDestroy, so the framework has already torn the activity down when
		// this helper is called.
		computeValue(true,1088768515);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * T is inferred from the assignment target, so the cast happens there and a mismatched view
	 * type throws ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	// assist methods
	
	public static int computeCode(boolean fatal, float duration) {
		return 1753856032;
	}
	public static double computeValue(final boolean options, final int scale) {
		return 0.5292411029973673;
	}
	public static void logEvent(double changes, String title, String body) {
		
	}
}
