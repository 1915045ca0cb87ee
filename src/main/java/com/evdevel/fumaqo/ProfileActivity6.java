/*
 * Activity whose helpers return constants: computeIndex an int, getWeight a float, and getOffset a
 * double. onCreate inflates the layout and then calls getWeight, onStart calls getOffset, onResume
 * calls getWeight, and onRestart calls computeIndex, each followed by a decode.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity6 extends Activity {
	
	/**
	 * Constant index; a null tag is accepted because the tag is never dereferenced.
	 */
	public static int computeIndex(String tag, long timestamp, float level, long id) {
		return 1853820630 ;
	}
	
	public static float getWeight(double rate) {
		return 0.008966148f ;
	}
	
	public static double getOffset() {
		return 0.8901961061535472d ;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_quqanut2155);
		getWeight(0.5872795812746093d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The literal is a double matching the parameter; getWeight ignores it and returns the
		// same float as in onCreate.
		getWeight(0.561991686131381);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// Runs only on restart; the decoded tag is built first and passed to computeIndex, which
		// does not read it.
		computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), -6818704036562196823L, 0.8855983f, -4899287565308111517L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
