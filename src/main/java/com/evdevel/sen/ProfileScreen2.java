/*
 * Activity that shows the second profile layout and, in onCreate, onDestroy and onRestart, calls
 * the superclass handler first and then static helpers with literal arguments, along with
 * StringDecoder.decode on empty byte arrays. Each helper ignores its inputs and returns a fixed
 * constant.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen2 extends Activity {
	
	/**
	 * Returns -7306552823163463053L whatever flag and timestamp are given.
	 */
	public static long adjustTimestamp(boolean enabled,long timestamp) {
		return -7306552823163463053L;
	}

	/**
	 * The flag, timestamp and both strings are unread; the result is always 0.5874546f.
	 */
	public static float computeWeight(boolean enabled,long timestamp,String first,String second) {
		return 0.5874546f;
	}

	public static double computeFactor(String text,float scale,double ratio) {
		return 0.9805635231349275;
	}

	/**
	 * Returns false for any text and code.
	 */
	public static boolean isAllowed(String text,int code) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile_screen2);
		StringDecoder.decode( new byte[] {},  new byte[] {});
		isAllowed(StringDecoder.decode( new byte[] {},  new byte[] {}),470734439);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		computeWeight(false,6126563420987041485L,StringDecoder.decode( new byte[] {},  new byte[] {}),StringDecoder.decode( new byte[] {},  new byte[] {}));
	}

	/**
	 * onRestart runs only when a stopped activity is started again, before onStart, so a first
	 * launch never reaches this method.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(false,4597381908253281336L,StringDecoder.decode( new byte[] {},  new byte[] {}),StringDecoder.decode( new byte[] {},  new byte[] {}));
		StringDecoder.decode( new byte[] {},  new byte[] {});
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

}
