/*
 * Shows the detail-7 layout, and its lifecycle callbacks call fixed-value static helpers and
 * StringDecoder.decode without keeping the results. loadTitle returns a decoded string,
 * computeFactor ignores its three arguments and readCount returns one constant, so each callback's
 * effect is only the superclass work, plus setting the layout in onCreate.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity7 extends Activity {

	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The flag, value and count parameters have no effect; the same float comes back for every
	 * input.
	 */
	public static float computeFactor(final boolean flag, final double value,
			final int count) {
		return 0.2501102f;
	}

	public static int readCount() {
		return -1743502617;
	}

	/**
	 * Infers the view type from the assignment target, so a mismatched type fails with
	 * ClassCastException where the caller assigns it.
	 */
	private <T extends View> T findView(int i) {
		return findViewById(i);
	}

	@Override
	public void onActivityResult(final int z, final int p,
			final Intent s) {
		super.onActivityResult(z, p, s);
		computeFactor(false, 0.5842870314862977d, -2143723080);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String q = StringDecoder.decode(new byte[]{}, new byte[]{}) + z + StringDecoder.decode(new byte[]{}, new byte[]{}) + p;
	}

	@Override
	public void onCreate(final Bundle f) {
		super.onCreate(f);
		loadTitle();
		setContentView(R.layout.activity_com_app_activities_detailactivity7);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Runs only on a return from the stopped state, before onStart, never on first creation.
		readCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
