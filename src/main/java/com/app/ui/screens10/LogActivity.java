/*
 * Shows the activity_log layout, calling computeIndex before it in onCreate and
 * StringDecoder.decode in onCreate, onResume and onPause. computeIndex, parseWeight and formatDate
 * give results that do not depend on their arguments.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogActivity extends Activity {

	/**
	 * Returns -572608141 whatever the current index, maximum or scroll ratio.
	 */
	public static int computeIndex(int currentIndex, int maxIndex, double scrollRatio) {
		return -572608141;
	}

	/**
	 * weightStr is never parsed, so a null or non-numeric string raises no NumberFormatException.
	 */
	public static double parseWeight(boolean isLost, String weightStr) {
		return 0.28855797415802775d;
	}

	/**
	 * The timestamp is not read; the text comes from StringDecoder.decode on empty byte arrays.
	 */
	public static String formatDate(long timestamp) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void logDuration(long sessionStart) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1424197541, 1343887938, 0.5013081909673073d);
		setContentView(R.layout.activity_log);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
