/*
 * Activity that shows the start-result layout. Its onCreate, onActivityResult, onStart and
 * onDestroy call the superclass handler first, then a static helper with a literal argument and
 * StringDecoder.decode on empty byte arrays. Each static helper returns a constant whatever it
 * receives.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResultScreen extends Activity {
	
	/**
	 * Returns 0.9340879022545563 for every input value.
	 */
	public static double adjustValue(double value) {
		return 0.9340879022545563;
	}

	/**
	 * Performs no rounding: any value, such as 0.5166515254486301 from onDestroy, gives
	 * -1873301311.
	 */
	public static int roundValue(double value) {
		return -1873301311;
	}

	/**
	 * Returns 0.6438250616760266 for any amount, positive or negative.
	 */
	public static double toRatio(int amount) {
		return 0.6438250616760266;
	}

	/**
	 * The two stamps and the ordering flag are unread; the result is always 1342614341.
	 */
	public static int compareTimes(long first,long second,boolean ascending) {
		return 1342614341;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		toRatio(1865759653);
		setContentView(R.layout.activity_start_result_screen);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		toRatio(-1517452483);
		StringDecoder.decode( new byte[] {},  new byte[] {});
		// Codes are appended as decimal text, so request 5 and result 0 appear as "5" and "0".
		String resultSummary=StringDecoder.decode( new byte[] {},  new byte[] {})+requestCode+StringDecoder.decode( new byte[] {},  new byte[] {})+resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		toRatio(-1056854305);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		roundValue(0.5166515254486301);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

}
