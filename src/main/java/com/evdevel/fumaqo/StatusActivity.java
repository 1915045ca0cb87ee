/*
 * Activity whose helpers return constants: a false flag, a padding float and a retry count.
 * onCreate reads the padding and then inflates the layout, onStart reads the retry count, and
 * onPause reads the flag, each followed by a decode.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {
	
	/**
	 * Always false; no visibility state is tracked.
	 */
	public static boolean isVisibleFlag() {
		return false ;
	}
	
	/**
	 * Fixed float, computed from nothing.
	 */
	public static float getPadding() {
		return 0.34684205f ;
	}
	
	/**
	 * Fixed count, not a running total.
	 */
	public static int getMaxRetries() {
		return 76505086 ;
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.activity_com_evdevel_fumaqo_rebego25);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		getMaxRetries();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		isVisibleFlag();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
