/*
 * Inflates a fixed layout, then calls static helpers from onCreate, onStart and onRestart after
 * each superclass call. When a stopped activity returns, Android calls onRestart and then onStart,
 * so both run in that order here. Each helper returns a literal or a StringDecoder.decode result,
 * or has an empty body, and all of them ignore their arguments.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// computeTimestamp runs before setContentView and returns 2499788734280379454L for either
		// flag.
		super.onCreate(savedInstanceState);computeTimestamp(false);setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ahivananex9738);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		// measureWidth returns 0.1974878526511067 whatever text it receives.
		measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		// configure has an empty body, so the flag, long, decoded string and int have no effect.
		super.onStart();configure(true, -8333888766672405314L, StringDecoder.decode(new byte[]{}, new byte[]{}), -955204700);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		isQueryEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();computeStamp(940663993498040134L);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeScore returns 0.3200751415240487 for any flag, string and offset.
		computeScore(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7632043800412722d);
	}

	/**
	 * Generic cast of findViewById; the caller's assignment type picks T, a mismatch throws
	 * ClassCastException, and an id not in the layout gives null.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	public static String buildMessage(boolean boolval,long longval1,long longval2) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static void configure(boolean boolval,long longval,String stringval,int count) {
	}
	public static long computeStamp(long longval) {
		return 3873001404448341311L;
	}
	public static long computeTimestamp(boolean boolval) {
		return 2499788734280379454L;
	}
	public static void logEvent(double doubleval,String stringval) {
	}

	public static double computeScore(boolean raw,String age,double offset){
		return 0.3200751415240487d;
	}

	public static float getBrightness(){
		return 0.1836735f;
	}

	public static double measureWidth(String text){
		return 0.1974878526511067d;
	}

	/**
	 * Returns false for any text, including an empty or null string.
	 */
	public static boolean isQueryEmpty(String text){
		return false;
	}

	/**
	 * Returns 2487794843692101790L whatever the radius, offset and height.
	 */
	public static long computeChecksum(double radius,float offset,int height){
		return 2487794843692101790L;
	}
}
