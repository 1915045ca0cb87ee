/*
 * Shows the activity_status layout and, on creation, start, pause and results, calls static
 * helpers that return fixed constants. generateSeed runs after setContentView in onCreate.
 * computeScore is reached from both onStart and onActivityResult with different arguments but
 * returns the same int each time. buildTitle is not called from this class.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {
	/**
	 * The generic return type follows the caller's variable. A mismatch fails with
	 * ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_status);
		generateSeed(true, -817128014, 0.9753000172806746);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeScore(0.43976532544297187, true, 0.8208782251739357);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// isReady always answers true. In every pause it runs after the decode call.
		isReady();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScore(0.2806211541070728, true, 0.10687671220380535);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins a decoded piece, requestCode, a second decoded piece and resultCode, each int as
		// decimal text.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same int for any skill, ready and experience.
	 */
	public static int computeScore(double skill, boolean ready, double experience) {
		return 129186847;
	}

	/**
	 * The seed is a fixed long, and active, gate and rate do not feed into it, so repeated calls
	 * give equal seeds.
	 */
	public static long generateSeed(boolean active, int gate, double rate) {
		return 6001897976645325603L;
	}

	/**
	 * The result comes only from StringDecoder.decode on two empty arrays.
	 */
	public static String buildTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
