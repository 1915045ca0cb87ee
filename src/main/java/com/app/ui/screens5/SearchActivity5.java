/*
 * An Android activity that sets its layout in onCreate and calls applyWeight or computeScore from
 * its lifecycle and result callbacks, using fixed numbers and decoded strings. applyWeight has an
 * empty body and computeScore returns a constant int, so none of these calls changes state in the
 * class. onActivityResult also joins decoded text with the request and result codes into a local
 * message.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity5 extends Activity {
	/**
	 * Empty body, so any denominator, zero included, has no effect and cannot raise a division
	 * error.
	 */
	public static void applyWeight(double denominator) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeight(0.6613681794551409);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_uvuroc285);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyWeight(0.4440863341724408);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns the int codes into decimal text; for requestCode 3 and resultCode -1
		// (RESULT_OK) the pieces "3" and "-1" follow their decoded strings.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		// onPause and onRestart call computeScore, while onCreate, onActivityResult and onResume
		// call applyWeight.
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2896567931401246, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8129743686987775);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5325026502318049, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3202941531125354);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		applyWeight(0.4687446912820874);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns one fixed int whatever x, roleNum, y or title hold.
	 */
	public static int computeScore(String x, double roleNum, String y, double title) {
		return 1328748621;
	}
}
