/*
 * Shows the activity_detail7 layout and, on create, restart and resume, calls formatRatio and
 * StringDecoder.decode with fixed inputs. Each result is held in a local.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatRatio reads no views, so it can run before setContentView inflates the layout.
		String formatted = formatRatio(0.6529179811332017);
		setContentView(R.layout.activity_detail7);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String other = StringDecoder.decode(new byte[]{}, new byte[]{});
		String formatted = formatRatio(0.5874796970967803);
	}

	@Override
	public void onResume() {
		super.onResume();
		String formatted = formatRatio(0.9556704332352902);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores ratio and returns the decode result for two empty byte arrays, whatever ratio is
	 * given.
	 */
	public static String formatRatio(double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
