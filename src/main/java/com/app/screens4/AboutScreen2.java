/*
 * An Android screen that inflates one layout in onCreate and calls static helpers from its
 * onCreate, onResume and onDestroy callbacks without keeping their results. Each helper either
 * returns a fixed value or has an empty body, so what the screen shows comes from the layout
 * alone.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutScreen2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if an Activity skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		computeTotal(-1318996997,0.9960056f,0.36719334f,0.7206701997846634);
		setContentView(R.layout.activity_com_evdevel_cojowu_wot1021);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Generic wrapper over findViewById that lets the caller's target type decide the cast, so a
	 * wrong type fails with ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
 
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeOffset(2141307738);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTotal(-2025809099,0.15984416f,0.6385944f,0.2544888622617828);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static void logEvent(long id, String tag) {
	}
	
	public static void applyFlag(boolean flag) {
	}
	
	/**
	 * Returns the same constant for any arguments, reading and storing nothing.
	 */
	public static int computeTotal(int timestamp,float amount,float delta,double currency) {
		return 1179465080;
	}
	public static double computeOffset(int position) {
		return 0.9315002579615366;
	}
}
