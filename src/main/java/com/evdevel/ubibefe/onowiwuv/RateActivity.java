/*
 * Shows the activity_rate layout. It sends decoded labels and a fixed count through sendEvent at
 * create and pause, calls fetchRate on resume and calls clearCache on destroy. sendEvent and
 * clearCache have empty bodies and fetchRate returns a constant, so no state carries between
 * callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rate);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The three string arguments are each decoded from empty byte arrays, left to right,
		// before sendEvent is entered.
		sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.2691433810090481, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		fetchRate();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3446012829363322,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void sendEvent(String label, double count, String ctx, String eventType) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		clearCache();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static void clearCache() {
	}

	/**
	 * Ignores id, code and both flags and returns only the decoder's output for empty byte arrays.
	 */
	public static String buildLabel(long id, int code, boolean upper, boolean trim) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float fetchRate() {
		return 0.5732265f;
	}
}
