package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {
	
	
	public static long getTimeout() {
		return 2715430113971619452L;
	}
	
	public static long getDelay() {
		return 7110182720402226912L;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static void logEvent(double value, String key, String tag) {
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout();
		setContentView(R.layout.activity_status);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		
		isEnabled();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logEvent(0.7226230949232071, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

	}
	
	public static String buildLabel(boolean strict, int offset, double factor) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
