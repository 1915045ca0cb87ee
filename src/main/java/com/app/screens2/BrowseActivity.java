/*
 * Inflates a layout in onCreate and, in each lifecycle callback it overrides, calls one of its
 * static helpers and StringDecoder.decode. All five helpers return fixed literals whatever they
 * are passed, so no callback's outcome depends on an argument or on earlier state. The callbacks
 * share no fields.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrowseActivity extends Activity {
	
	/**
	 * Returns true for any x and y, so any caller's check passes.
	 */
	public static boolean checkReady(double x, int y){
		return true;
	}
	public static long computeOffset(double a, long b, String c, float d){
		return 2938567380567055724L;
	}
	public static double computeWeight(double w, int l, double f, boolean bb){
		return 0.12794952362808443;
	}
	/**
	 * Ignores all four arguments: the onCreate call with 0.7568353575103708 and the onRestart call
	 * with 0.15240880132467693 both get 0.6006055695388484.
	 */
	public static double computeScore(boolean cc, double g, double h, long p){
		return 0.6006055695388484;
	}
	public static boolean isValidInput(float r, String s){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_yux573);
		computeScore(true,0.7568353575103708,0.28460560109589994,2392796924313361111L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		checkReady(0.9050226718516673, 608101743);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeScore(true,0.15240880132467693,0.4440149197056077,-628420910023488671L);
	}

	@Override
	public void onStart() {
		super.onStart();
		checkReady(0.2513859822518808, -977467512);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
