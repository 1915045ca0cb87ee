/*
 * Activity with static predicates and formatters that give fixed results: isEnabled is true for
 * any code, isLocked is false, and computeScore returns one constant. The two string builders
 * return StringDecoder.decode output. Each lifecycle callback calls one helper and then a decode,
 * and onCreate also inflates the layout.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LockActivity extends Activity {
	
	/**
	 * True for every code, including zero and negative values.
	 */
	public static boolean isEnabled(int code) {
		return true ;
	}
	
	/**
	 * Always false; the class holds no lock state to consult.
	 */
	public static boolean isLocked() {
		return false ;
	}
	
	public static String buildHint(int count, float level) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * The same double for any level, flag, ratio and offset.
	 */
	public static double computeScore(float level, boolean flag, float ratio, float offset) {
		return 0.5216237655560655d ;
	}
	
	public static String formatName(String tag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.activity_com_evdevel_fumaqo_robetimiqu231);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		isLocked();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeScore(0.45746213f, false, 0.82927454f, 0.7106899f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		// buildHint runs after super.onDestroy and reads neither its count nor its level.
		super.onDestroy();
		buildHint(-2028076161, 0.5552929f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		formatName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
