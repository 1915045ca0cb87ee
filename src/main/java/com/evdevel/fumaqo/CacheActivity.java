/*
 * Activity that sets its screen layout when created and runs static helpers at create and destroy
 * time. The helpers ignore their arguments: clearCache does nothing, getThreshold returns a fixed
 * float, and buildLabel returns what StringDecoder.decode gives.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheActivity extends Activity {
	
	public static void clearCache(long timestamp) {}
	
	/**
	 * Returns the same float for every rate and count, because neither argument is read.
	 */
	public static float getThreshold(double rate, int count) {
		return 0.19479656f ;
	}
	
	public static String buildLabel(int count, float level, double rate, int step) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Wraps findViewById so that the caller's assignment target fixes the view type; a mismatched
	 * type fails with a ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before setContentView and throws if it is skipped.
		super.onCreate(savedInstanceState);
		clearCache(-6973514910992881573L);
		setContentView(R.layout.activity_com_evdevel_fumaqo_qolenapeca550);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getThreshold(0.48886062766510496d, -1823333878);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
