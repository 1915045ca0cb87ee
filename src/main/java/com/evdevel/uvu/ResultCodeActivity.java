/*
 * Shows activity_result_code, calls formatId once on creation, and calls recordEvent on pause and
 * after each activity result with a fixed factor and two decoded strings. recordEvent returns a
 * constant without using its arguments, formatId returns whatever StringDecoder.decode gives for
 * two empty arrays, and clearState does nothing, so no value carries from one callback to the
 * next.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result_code);
		formatId(-8656802823968239683L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * target, factor and prefix are not read; the result is always 459111101.
	 */
	public static int recordEvent(String target, float factor, String prefix) {
		return 459111101;
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		recordEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.17761463F, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String decoder = StringDecoder.decode(new byte[] {}, new byte[] {});
		String str = decoder + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		// The compound assignment appends resultCode's decimal text to the local str, which
		// nothing reads afterwards.
		str += resultCode;
		recordEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.8950582F,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * value is not read, so every long, for example 0 or -1, gives the same string.
	 */
	public static String formatId(long value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void clearState() {
	}

}
