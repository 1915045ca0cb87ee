/*
 * Shows the activity_format layout and, at three lifecycle points, calls static helpers that
 * ignore their arguments and return fixed values or nothing. onCreate calls initSession before
 * setContentView, onResume calls formatKey, and onRestart calls validateRange. Each callback also
 * calls StringDecoder.decode with two empty byte arrays and discards every result, so the helpers
 * and callbacks share no state.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormatActivity extends Activity {
	/**
	 * Ignores value and returns the same float on every call.
	 */
	public static float scaleFactor(double value) {
		return 0.78863204f;
	}

	public static boolean initSession(long seedA, int seedB) {
		return true;
	}

	public static void flushBuffer(double offset) {
	}

	public static String formatKey(int left, int right, long seedA,
			long seedB) {
		return StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	public static boolean validateRange(long lower, long upper, float scale,
			int watermark) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSession(4791518586539500594l, 572568254);
		setContentView(R.layout.activity_format);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		formatKey(858313997, -189564663, 1902406970682261464l,
				316339078486824460l);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		validateRange(6096173046277080906l, -7548978373319808594l,
				0.4350165f, 360351517);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
