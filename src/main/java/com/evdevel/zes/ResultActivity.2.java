package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class ResultActivity extends Activity {
	public static double readRatio(long seed) {
		return 0.1668608405500167;
	}

	public static double computeWeight(double scale, boolean enabled, int count) {
		return 0.2935367148477467;
	}

	public static String joinParts(String first, String second, int count) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
		ResultActivity.joinParts(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), -1557551737);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultActivity.computeWeight(0.012508232468301572, false, 2096707535);
		setContentView(R.layout.activity_result);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * find view which specialized by an id
	 * @param id the id of it's target view
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
