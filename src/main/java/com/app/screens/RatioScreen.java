/*
 * Activity whose callbacks call super and then call computeDelay, loadText or getCode with
 * constant arguments, along with StringDecoder.decode calls on empty arrays. onCreate, onRestart
 * and onActivityResult call computeDelay; onStart and onRestart call loadText; onCreate and
 * onPause call getCode. computeDelay and getCode return fixed numbers, and loadText and
 * formatRatio return the decoder result on empty arrays, whatever they are given.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {
	/**
	 * Looks up a view by id, typed as the caller expects.
	 */
	private <T extends View> T findView(int id) {
		// T is inferred from the assignment, so a wrong expected type fails with
		// ClassCastException at the caller.
		return findViewById(id);
	}

	public static String formatRatio(double value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeDelay(long width, double factor, String mode) {
		// All three arguments are ignored. The three call sites pass different values and all get
		// this same long.
		return 5256418745088472741L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(-995368799956391839L, 0.19233980525025152,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});

		// Built but not used further
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike most screens here, the layout is set before any helper runs; it must precede any
		// findView lookup.
		setContentView(R.layout.activity_com_evdevel_abegi_tago1327);
		computeDelay(4001051573737694463L, 0.13847516438976615,
				StringDecoder.decode(new byte[] {}, new byte[] {}));

		StringDecoder.decode(new byte[] {}, new byte[] {});

		getCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(5775464245201897539L, 0.12294082148690544,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});

		// Android calls onStart right after onRestart, so after a restart loadText runs twice in a
		// row with two different floats. Each call returns the same decoder result.
		loadText(0.68660116F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getCode();
	}

	@Override
	public void onStart() {
		super.onStart();
		loadText(0.53278184F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// Does nothing.
	public static void reset() {
		
	}

	public static String loadText(float id) {
		// The float id is never read.
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getCode() {
		return -1112695854;
	}

	public static float getRatio() {
		return 0.67259955F;
	}
}
