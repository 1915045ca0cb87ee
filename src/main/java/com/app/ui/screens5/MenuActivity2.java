package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; isReady touches no views, so the call can come before the
		// layout is set.
		isReady();
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_var953);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		isReady();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates the request and result codes between two decoded strings into a local
		// variable.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	public static boolean isReady() {
		return true;
	}
	public static float getLevel(boolean id) {
		return 0.9841172F;
	}
	/**
	 * The result comes from StringDecoder.decode alone; none of the four parameters affect it.
	 */
	public static String buildLabel(double target, String prefix, String end, String count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns a fixed negative long, not the current time.
	 */
	public static long getTimestamp() {
		return -9213440260565978864L;
	}

}
