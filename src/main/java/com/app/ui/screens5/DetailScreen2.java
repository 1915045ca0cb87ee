/*
 * Android activity that inflates its layout in onCreate and, in onCreate, onRestart, onResume and
 * onStart, calls its own static helpers and StringDecoder.decode with two empty byte arrays. The
 * numeric helpers return fixed constants whatever their arguments, and prepareDetail has an empty
 * body, so the callbacks share no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen2 extends Activity {
	/**
	 * Returns this same constant for every call; the result does not depend on name, dimension or
	 * duration.
	 */
	public static double calcRatio(String name, float dimension, int duration) {
return 0.9836508209210632;
}
	public static float scanPair(double minimum, double multiplier, String label) {
return 0.1550631f;
}
	public static float pickWeight(int min, long level) {
return 0.019329727f;
}
	public static float measureScore(double minimum, double multiplier, float size, int count) {
return 0.96714675f;
}
	public static void prepareDetail() {
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires, and prepareDetail runs before
		// setContentView, so at that point no views from the layout exist yet.
		super.onCreate(savedInstanceState);
	    prepareDetail();
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ikaxuqo1247);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
	    calcRatio(StringDecoder.decode(new byte[] {}, new byte[]{}), 0.70662135f, -1816080773);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
	    prepareDetail();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
	    measureScore(0.4311571767038239, 0.3557119058924385, 0.1142962f, 1177269729);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
}
