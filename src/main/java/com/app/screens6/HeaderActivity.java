/*
 * Shows the activity_header layout. It fetches the header text before inflating the layout and
 * reads the timestamp on start, pause and destroy. Each getter returns a fixed value, and
 * getTimestamp gives -2921555502121438837 on every call.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HeaderActivity extends Activity { 
	private <T extends View> T findView(int resId){
		return (T)super.findViewById(resId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.activity_header);
		StringDecoder.decode(new byte[]{}, new byte[]{});	
	}
	
	@Override
	public void onStart() {
		super.onStart();
		getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static String getHeader() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Ignores value, so 0, Long.MIN_VALUE or anything else all yield 699629638396374172.
	 */
	public static long shiftValue(long value) {
		return 699629638396374172L;
	}
	/**
	 * Returns false on every call, and nothing here tracks updates.
	 */
	public static boolean hasUpdate() {
		
		return false;
	}

	public static long getTimestamp() {
		return -2921555502121438837L;
	}
}
