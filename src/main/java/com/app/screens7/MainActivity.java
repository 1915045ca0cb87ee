/*
 * Main screen that sets its layout on create and, at each lifecycle step and on activity results,
 * calls static helpers and the string decoder. logVisit, computeSpan, readScale, isReady and
 * applyConfig each return a constant and ignore their arguments, so the boolean passed to logVisit
 * changes nothing. onActivityResult also builds texts from the request and result codes.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

	public static long logVisit(boolean useCache) {
		return -1560896137333141295L;
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logVisit(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

		// The int codes are appended as decimal text between decoded parts; for requestCode 7 and
		// resultCode -1 (RESULT_OK) the digits "7" and "-1" land in those two places.
		String test = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		applyConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), 1008024104, true, 0.6229634F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logVisit runs before setContentView, but it touches no view, so the two could swap
		// without effect.
		logVisit(false);
		setContentView(R.layout.activity_main);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		readScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logVisit(false);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logVisit(false);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});

		readScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		logVisit(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

		applyConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), -533609832, true, 0.39953583F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeSpan(float value1, double value2, long value3, boolean value4) {
		return 8223061338346445549L;
	}

	public static boolean isReady() {
		return true;
	}

	public static float readScale() {
		return 0.07125473F;
	}

	/**
	 * Returns true for any input, so the calls from onResume and onActivityResult, with different
	 * ints and floats, both get true.
	 */
	public static boolean applyConfig(String value1, int value2, boolean value3, float value4) {
		return true;
	}
}
