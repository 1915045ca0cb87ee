/*
 * Shows the score layout and calls computeScore from onCreate and onPause; every static helper
 * here ignores its parameters and either returns a fixed value or does nothing.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {
	/**
	 * Lets callers assign a found view straight to its subtype without a cast.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, 0.63782287F, 0.107397616F, 0.8696947141719189);
		setContentView(R.layout.activity_com_app_screens_score);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeScore(false,0.29186314F, 0.4673035F, 0.9418295187444997);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns the same double whatever p1 holds, so the false passed by both callbacks selects no
	 * branch.
	 */
	public static double computeScore(boolean p1, float c, float v, double g) {
		return 0.7582192001211561;
	}
	
	public static int pickLevel(boolean b, int index){
		return -1952995421;
	}
	
	public static int pickIndex(double v, boolean b, int i){
		return -1385433205;
	}
	
	/**
	 * Body is empty, so calling it changes no state.
	 */
	public static void resetScore(boolean b, double s){
	}
	
	/**
	 * No input is read, so NaN or infinite floats still return this constant.
	 */
	public static int scoreOf(float score, int l, float c, double a){
		return -635020284;
	}
	
}
