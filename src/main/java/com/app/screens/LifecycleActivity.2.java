package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 639116385);
		setContentView(R.layout.activity_lifecycle);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	
	@Override
	public void onPause() {
		super.onPause();
		pickStyle(0.6437298F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		pickStyle(0.047733724F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 273609605);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1653656354);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	public static int pickStyle(float level) {
		return -1215734043;
	}

	public static boolean checkState(boolean enabled, String prefix, String suffix, int separator) {
		return true;
	}




}
