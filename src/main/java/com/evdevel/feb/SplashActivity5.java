/*
 * An Android screen whose lifecycle callbacks call the base method, then its static helpers and
 * StringDecoder.decode. decodeLabel makes no use of its value argument. computeHash, getDelay and
 * getRatio each return a fixed number for any input. onCreate sets the layout before it calls
 * decodeLabel.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity5 extends Activity {

	public static String decodeLabel(long value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * The result is fixed: the strings may be null and the ints may take any value without
	 * changing it.
	 */
	public static int computeHash(String text, String other, int first, int second) {
		return 65922978;
	}
	
	public static long getDelay() {
		return 8261563529500093392L;
	}
	
	public static double getRatio() {
		return 0.8142681531932924;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_feb_qosi1631);
		decodeLabel(6813300093616820031L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		decodeLabel(-2455330886529436310L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Result description is built but not used
		String x = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getDelay();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		// Unlike the other callbacks here, this one runs the decoder before the helper call;
		// getDelay returns the same value it returns in onDestroy.
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getDelay();
	}

}
