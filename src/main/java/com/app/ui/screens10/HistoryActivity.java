/*
 * Defines an activity that logs through logMetric in onCreate, onRestart and onActivityResult, and
 * calls findIndex in onResume. Each call takes a decoded label as an argument, and neither helper
 * keeps state between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_aloqibaba11420);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The label argument is decoded first, then passed with the two numbers into an empty
		// method.
		logMetric(0.04843026902106207, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94263893F);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logMetric(0.017690880516958662, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34114438F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// The returned index is a fixed constant regardless of start, scale or label.
		findIndex(1195035614, 0.8781558F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logMetric(0.5010513773139982, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50690514F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns both int codes into decimal text; for requestCode 2 and resultCode 0
		// the string holds "2" and "0" after each decoded piece.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	/**
	 * No body, so value, label and scale are not recorded anywhere.
	 */
	public static void logMetric(double value, String label, float scale) {}

	public static int findIndex(int start, float scale, String label) {
		return -189654413;
	}

}
