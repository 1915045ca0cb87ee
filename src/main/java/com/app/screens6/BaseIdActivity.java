/*
 * Shows the activity_base_id layout and, at creation and on pause, calls its own static helpers,
 * each of which returns a fixed value whatever it is passed.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BaseIdActivity extends Activity {
	/**
	 * Casts the found view to whatever type the caller assigns it to, so a wrong layout id or type
	 * fails with ClassCastException at the call site, not inside this method.
	 */
	private <T extends View> T findView(int resId){
		return (T)super.findViewById(resId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.activity_base_id);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		checkName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static long getBaseId() {
		return -4335960015161049605L;
	}
	public static boolean verifyRange(int val, float ev, float vn, boolean truly){
		return true;
	}
	public static boolean checkName(String s) {
		return false;
	}
}
