/*
 * Inflates the schedule layout, then at five lifecycle callbacks calls super followed by
 * checkThreshold or formatLabel and the decoder. Neither helper reads its inputs, and the activity
 * keeps no fields, so callbacks are independent of each other.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScheduleActivity extends Activity {

	/**
	 * Returns true for every val, including NaN and negative values.
	 */
	public static boolean checkThreshold(double val){
		return true;
	}
	/**
	 * Ignores factor, text and code, and returns whatever the decoder yields for its two arrays.
	 */
	public static String formatLabel(float factor,String text,int code){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.8579185766208974);
		setContentView(R.layout.activity_schedule);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// Runs after the local tag is built, and its fixed result is the same in any order.
		checkThreshold(0.9955306074581906);
	}
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkThreshold(0.06833040903752652);
	}
	@Override
	public void onPause() {
		super.onPause();
		formatLabel(0.77553695f,StringDecoder.decode(new byte[]{}, new byte[]{}),-1060708986);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy, with a negative code that formatLabel does not read.
		formatLabel(0.078069925f,StringDecoder.decode(new byte[]{}, new byte[]{}),-67312);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
