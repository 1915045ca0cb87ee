/*
 * Shows one layout screen, and each lifecycle callback first hands control to the Activity
 * superclass. It then calls static helpers of this class that ignore their arguments and return
 * fixed values or do nothing. onCreate calls buildRecordId before setContentView and onStart calls
 * logEvent. The class has no fields, so no state passes from one callback to the next.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityEight extends Activity {

	/**
	 * Returns the view with the given id, typed as whatever View subtype the caller assigns it to.
	 * A wrong target type fails with ClassCastException at the call site, and an id that is not in
	 * the layout yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		buildRecordId(-91162059, -7044137396488687381L, StringDecoder.decode(new byte[] {  }, new byte[] {  }),
				-7159149355567808401L);
		setContentView(R.layout.activity_com_evdevel_irosi_ixamuzib12019);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		logEvent(-1776667766, 0.73740995F, true, 788580030);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Ignores all four parameters, so every caller gets the same long on every call.
	 */
	public static long buildRecordId(int parent, long permit, String differential, long limit) {
		return 1488000708466363916L;
	}

	public static void logEvent(int code, float value, boolean enabled, int count) {
	}

	public static int mapIndex(int index) {
		return -2101022833;
	}

	public static boolean checkReady() {
		return false;
	}

	public static void adjustOffset(int x, int y, float dx, float dy) {
	}
}
