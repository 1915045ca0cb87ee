/*
 * Shows one layout. onCreate and onResume call readScale and onRestart calls scaleFactor, each
 * after the superclass callback. readScale and scaleFactor return fixed numbers, so
 * scaleFactor(0.7324783F) gives 0.41215456F, not a value derived from its input. sumBuckets and
 * weighAverage likewise return constants.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityTen extends Activity {

	/**
	 * Casts the found view to the caller's expected subtype; a wrong type throws
	 * ClassCastException at the call site, and a missing id yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.activity_com_evdevel_irosi_izatu8427);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleFactor(0.7324783F);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		readScale();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static double readScale() {
		return 0.15625734547733738;
	}

	public static float scaleFactor(float value) {
		return 0.41215456F;
	}

	/**
	 * factor and value are ignored, so the int is the same for any pair.
	 */
	public static int sumBuckets(float factor, double value) {
		return 223102734;
	}

	/**
	 * count may be zero or negative without a division error, because no arithmetic uses it.
	 */
	public static double weighAverage(float weight, int count, boolean enabled) {
		return 0.34946439305122423;
	}
}
