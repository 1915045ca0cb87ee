/*
 * Calls setFlag and then sets its layout in onCreate, calls fetchText on resume, and calls
 * storeValue for each returned result. The helpers are static, read no fields and return values
 * that do not depend on their arguments. storeValue, setFlag and resolveLevel give fixed longs,
 * seedValue gives a fixed float, and fetchText returns StringDecoder output whatever the id.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlag(0.7431323f, 0.5127103f, 311945313);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_emaqato8220);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();

		fetchText(213288569888863507L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Codes are appended in decimal, so requestCode 5 with resultCode 0 inserts "5" and "0".
		// data is used only by super.
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		storeValue(0.2731256946121763, -1512821972, 0.86470556f, -859861349);
	}

	public static String fetchText(long id) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long storeValue(double value, int count, float scale, int index) {
		return 5918969428172825554L;
	}

	/**
	 * Returns the same float for any flags, count or base, so callers cannot expect base to be
	 * scaled or passed back.
	 */
	public static float seedValue(boolean enabled, boolean visible, int count, float base) {
		return 0.062998295f;
	}

	public static long setFlag(float multiplier, float decay, int index) {
		return -4519523708790395308L;
	}

	public static long resolveLevel() {
		return 3148598007364472685L;
	}
}
