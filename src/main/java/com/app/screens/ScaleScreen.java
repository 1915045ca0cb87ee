/*
 * Activity whose callbacks call super and then call scaleValue with a constant float, along with
 * StringDecoder.decode calls on empty byte arrays. scaleValue and computeOffset ignore their
 * inputs and return fixed ints, reset is empty, and no fields carry state between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleScreen extends Activity {
	/**
	 * Looks up a view by id, typed as the caller expects.
	 */
	private <T extends View> T findView(int id) {
		// T is inferred from the assignment target; a mismatched type fails with
		// ClassCastException at the caller.
		return findViewById(id);
	}

	public static void reset() {
	}

	public static int computeOffset(int count, long seq, long base) {
		// count, seq and base are never read; every call returns the same int.
		return -1761308990;
	}

	public static int scaleValue(float factor) {
		// factor is ignored, so the calls from onCreate, onRestart and onActivityResult all get
		// this same int.
		return 1478309982;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Built but not used further
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		scaleValue(0.75442666F);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before scaleValue runs; it must precede any findView lookup.
		setContentView(R.layout.activity_com_evdevel_abegi_taginucoy1104);
		scaleValue(0.53641135F);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleValue(0.51545596F);
		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});

	}
}
