/*
 * Displays the activity_destroy layout and runs one static helper for each of creation, start and
 * destruction. The three helpers hold no state, ignore their arguments and return constants.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyActivity extends Activity { 
	private <T extends View> T findView(int resId){
		return (T)super.findViewById(resId);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Super must run first, because Android throws SuperNotCalledException from any lifecycle
		// callback that skips it.
		super.onCreate(savedInstanceState);
		
		validateInput(0.63822026294827,0.9906916F,0.9102243109431143);
		setContentView(R.layout.activity_destroy);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		scoreValue(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),-772881138);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns false for any first, scale and second, including NaN or infinite values.
	 */
	public static boolean validateInput(double first, float scale, double second) {
		return false;
	}
	public static double scoreValue(String val, String label, int num) {
		return 0.20190974218792734;
	}
	public static int parseCode(String content) {
		return 687569909;
	}
}
