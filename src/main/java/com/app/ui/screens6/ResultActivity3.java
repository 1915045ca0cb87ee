/*
 * Shows the activity_result3 layout and calls constant-returning helpers through the lifecycle:
 * computeRatio in onCreate and after decoding in onPause, buildLabel in onActivityResult, and
 * measureWeight in onDestroy with three decoded strings. None of the helpers reads its parameters,
 * and the callbacks discard every return value, so the class keeps no state across calls.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3 extends Activity {
	public static double computeRatio() {
		return 0.32596687578861316;
	}

	public static String buildLabel(int code) {
		return StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	public static float measureWeight(String input, String suffix,
			boolean strict, String fallback) {
		return 0.12652951f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.activity_result3);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		buildLabel(99122571);
		StringDecoder.decode(
				new byte[] {},
				new byte[] {});
		String message = StringDecoder
				.decode(new byte[] {},
						new byte[] {})
				+ requestCode
				+ StringDecoder
						.decode(new byte[] {},
								new byte[] {}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		computeRatio();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// All three string arguments are evaluated left to right by StringDecoder.decode before
		// measureWeight runs, though its result does not depend on them.
		measureWeight(StringDecoder.decode(new byte[] {},
				new byte[] {}), StringDecoder.decode(
				new byte[] {}, new byte[] {}), false,
				StringDecoder.decode(new byte[] {},
						new byte[] {}));
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
