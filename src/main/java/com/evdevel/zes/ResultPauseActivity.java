/*
 * Shows the result-pause layout, reads a constant gain on create, and on pause scores using
 * decoded name and label strings. On an activity result it builds a summary holding the request
 * and result codes. The three helpers hold no state: measureScore and readGain return fixed
 * numbers, and buildTitle returns StringDecoder.decode text.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {
	/**
	 * Returns 0.09370178 for every input, so the false flag and the -2715687570166353672 seed from
	 * onPause do not affect it.
	 */
	public static float measureScore(boolean enabled, String name, long seed, String label) {
		return 0.09370178F;
	}

	public static double readGain() {
		return 0.9165065886933247;
	}

	public static String buildTitle() {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultPauseActivity.buildTitle();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// requestCode 2 with resultCode 0 (RESULT_CANCELED) concatenate to decoded text, "2",
		// decoded text, "0" in that order.
		String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultPauseActivity.readGain();
		setContentView(R.layout.activity_result_pause);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Both decode calls run left to right before measureScore, supplying the name and then the
		// label.
		ResultPauseActivity.measureScore(false, StringDecoder.decode(new byte[]{},new byte[]{}), -2715687570166353672L, StringDecoder.decode(new byte[]{},new byte[]{}));
	}
}
