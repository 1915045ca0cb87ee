/*
 * Activity that inflates its layout in onCreate after calling getDelay. onStart calls getBoost and
 * onDestroy calls applyFilter. All helpers ignore their inputs, and buildQuery returns
 * StringDecoder.decode output. onActivityResult joins the request and result codes into a summary
 * string.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {
	
	/**
	 * Empty body: rate, flag, count and scale are accepted and dropped.
	 */
	public static void applyFilter(double rate, boolean flag, int count, double scale) {}
	
	/**
	 * Fixed delay value with no inputs.
	 */
	public static double getDelay() {
		return 0.5286776858369856d ;
	}
	
	/**
	 * Ignores flag, id and count and returns the decode result.
	 */
	public static String buildQuery(boolean flag, long id, int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * The same float for any count and rate.
	 */
	public static float getBoost(int count, double rate) {
		return 0.89347595f ;
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// The superclass handler runs first, then resultSummary puts requestCode and resultCode as
		// decimal text between decoded pieces.
		super.onActivityResult(requestCode, resultCode, intent);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.activity_com_evdevel_fumaqo_riyacew606);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		getBoost(986836632, 0.23683265856272184d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy; because applyFilter has an empty body, the order has no
		// effect.
		applyFilter(0.9399457780841043d, true, -2105396966, 0.8749686939266853d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
