/*
 * Shows the zoom layout and calls scaleFactor and two applyZoom overloads across its callbacks.
 * scaleFactor returns 0.0034711957F and the long-and-double applyZoom returns true for any input,
 * while the float overload has an empty body. onActivityResult also joins the request and result
 * codes into text.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ZoomActivity extends Activity {

	public static float scaleFactor(double code) {
		return 0.0034711957F;
	}

	public static boolean applyZoom(long spec, double hasMap) {
		return true;
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		scaleFactor(0.8671596175168443);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		// requestCode and resultCode are appended as decimal text, so codes 2 and 0 add "2" and
		// "0" after their decoded prefixes.
		String test = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode + StringDecoder.decode(new byte[]{},
				new byte[]{}) + resultCode;
		// A single float literal selects applyZoom(float) rather than applyZoom(long, double), so
		// this call has no effect.
		applyZoom(0.8758947f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.1294348839317978);
		setContentView(R.layout.activity_zoom);
		StringDecoder.decode(new byte[]{}, new byte[]{});

		applyZoom(0.36060447f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Two arguments, a long and a double, select the overload that returns true.
		applyZoom(263136195612970891L, 0.774531098435459);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyZoom(-8096194910612737484L, 0.8883764471303388);
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();

		applyZoom(0.44937766f);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applyZoom(float factor) {
    }
}
