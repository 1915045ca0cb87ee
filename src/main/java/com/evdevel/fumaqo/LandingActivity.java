/*
 * Activity whose static helpers return fixed values whatever arguments they get. onCreate computes
 * a seed and then inflates the layout, onResume builds a message, and onRestart records a metric.
 * Every callback also calls StringDecoder.decode.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LandingActivity extends Activity {
	
	/**
	 * Constant code; no lookup or state is involved.
	 */
	public static int getCode() {
		return -224860080 ;
	}

	public static String buildMessage(int count, boolean flag, long id) {
		return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
	}

	/**
	 * Returns the same long for any label, weight and scale; the inputs are never hashed or
	 * combined.
	 */
	public static long calculateSeed(String label, double weight, double scale) {
		return 2853809827766463542L ;
	}
	
	public static void recordMetric(float level, long timestamp, String tag) {}
	
	/**
	 * Constant long; count, rate, base and step are never read, so no arithmetic on them can
	 * overflow.
	 */
	public static long computeTotal(int count, double rate, long base, int step) {
		return 4467029386245920865L ;
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed call comes before setContentView, but calculateSeed reads nothing, so the order
		// does not change its result.
		calculateSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9589158137569769d, 0.27977668415295687d);
		setContentView(R.layout.activity_com_evdevel_fumaqo_pem3726);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		buildMessage(-1852111685, false, -3756848023008266018L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only when the activity returns from the stopped state, not on first
		// launch; recordMetric has an empty body.
		recordMetric(0.8727229f, 2084380206379427189L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
