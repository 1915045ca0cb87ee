/*
 * An Android screen that calls its static helpers and StringDecoder.decode from onCreate, onStart,
 * onRestart, onActivityResult and onDestroy, each after the base method. Each helper returns
 * either a constant or the decoder's output on empty arrays, independent of its arguments, so
 * repeated restarts yield identical values. onCreate sets the layout before it calls computeScore.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {

	/**
	 * The result depends only on StringDecoder.decode with two empty arrays; weight, enabled,
	 * timeoutMs and blocking are never read.
	 */
	public static String buildMessage(float weight, boolean enabled, double timeoutMs, boolean blocking) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int getCode() {
		return 2110984081;
	}
	
	/**
	 * Gives the same value for every input; for example, computeScore(false, 2144544995, text,
	 * 0.33842725621433) returns 0.4771518265794009.
	 */
	public static double computeScore(boolean flag, int level, String label, double weight) {
		return 0.4771518265794009;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_feb_ruciqifa3656);
		computeScore(false, 2144544995, StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.33842725621433);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Result description is built but not used
		String mt = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildMessage(0.68023837F, true, 0.7217027333531291, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		// When the user returns to this screen, Android calls onRestart before onStart, so
		// buildMessage here runs before getCode in onStart.
		super.onRestart();
		buildMessage(0.26460582F, true, 0.15149118022793429, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
