/*
 * An Android activity that sets one layout. It calls computeScore in onCreate, onStart and
 * onPause, and dummy in onRestart, alongside StringDecoder.decode on empty arrays. Each static
 * helper returns a constant and reads none of its arguments.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WebScreen extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// Runs before setContentView, which does not matter because computeScore reads no
				// views and returns 0.6115608432938286.
				computeScore(false, 0.7019967769916247, 0.15755475f);
		setContentView(R.layout.activity_com_evdevel_abegi_iwoh11541);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
			
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeScore(false, 0.00024149202714340845, 0.8239891f);
	}
	
	@Override
	public void onPause() {
		super.onPause();
				computeScore(true, 0.36071050934790083, 0.12253052f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onRestart() {
		super.onRestart();
				StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// dummy returns false for any value, text and count.
		dummy(0.5161761609548924, StringDecoder.decode(new byte[] {}, new byte[] {}), 937285264);
	}
	public static double computeScore(boolean xmin, double xmax, float ymin) {
		return 0.6115608432938286;
	}
	/**
	 * Returns 0.07598585054129903 every time.
	 */
	public static double getFactor() {
		return 0.07598585054129903;
	}
	/**
	 * Returns true for any id.
	 */
	public static boolean isValid(int id) {
		return true;
	}
	public static boolean dummy(double value, String text, int count) {
		return false;
	}
	public static void process(String xdata, String text, double xmin, long ymax) {
	}

	

}
