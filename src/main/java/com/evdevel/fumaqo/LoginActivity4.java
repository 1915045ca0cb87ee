/*
 * Activity whose helpers return constants: validateToken is false, getRetryCount is a fixed int,
 * and calculateRate is a fixed double. They are called from onCreate, onStart, onResume and
 * onDestroy, each call followed by a decode, and the layout is set in onCreate.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity4 extends Activity {
	
	/**
	 * False for every tag, timestamp and id, including a null tag, because nothing is read or
	 * parsed.
	 */
	public static boolean validateToken(String tag, long timestamp, long id) {
		return false ;
	}
	
	/**
	 * A fixed count, not a counter, so each onStart call returns the same number.
	 */
	public static int getRetryCount() {
		return 1212848418 ;
	}
	
	public static double calculateRate(int count, long id, int step, int offset) {
		return 0.3001701972403261d ;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; none of the four numeric arguments is read.
		calculateRate(1188831144, 1331735967123180267L, 821260697, -42333736);
		setContentView(R.layout.activity_com_evdevel_fumaqo_rom2119);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		validateToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 3745422736821006358L, -5441750507198081206L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		calculateRate(-1527150422, -4305280166007400829L, -1839151732, 349435622);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		getRetryCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
