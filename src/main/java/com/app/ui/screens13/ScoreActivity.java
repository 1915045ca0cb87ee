/*
 * Score screen that inflates activity_score, passes decoded text to computeScore in onCreate, and
 * calls logEvent with fixed event codes in onActivityResult and onPause. logEvent returns
 * -2045578164 and computeScore returns 0.19949197743340819 regardless of input, so neither call
 * changes anything visible here.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_score);
		// Runs after setContentView, unlike most sibling screens; because computeScore reads
		// nothing, swapping the order is harmless.
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(970575476910557880L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		logEvent(-4722638465761156998L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int logEvent(long eventCode, String params) {
		return -2045578164;
	}
	
	public static double computeScore(String args) {
		return 0.19949197743340819;
	}

}
