/*
 * Activity that inflates a layout in onCreate and, in each of its three callbacks, calls static
 * helpers whose parameters are overwritten or ignored. Each call therefore returns a fixed value,
 * which is then dropped.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

@SuppressWarnings("unused")
public class ContactActivity extends Activity {
	
	/**
	 * parseRatio ignores text and replaces value with a constant before returning it; reassigning
	 * a parameter does not change the caller's variable.
	 */
	public static double parseRatio(String text, double value){ value = 0.9941453663571557; return value;}
	/**
	 * scaleValue works the same way, so the calls in onCreate and onPause yield the same double.
	 */
	public static double scaleValue(double value){ value = 0.8940118532645375; return value;}
	/**
	 * isEnabled returns false on every call.
	 */
	public static boolean isEnabled(){ boolean enabled = false; return enabled;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.3168438822711017);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_domi8141);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		scaleValue(0.8942142272322678);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1896112214491915);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Keeps requestCode and resultCode between decoded pieces in a local string that is not
		// read afterwards.
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
