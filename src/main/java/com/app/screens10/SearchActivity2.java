/*
 * Search screen activity that inflates activity_search2, calls getSearchLimit in onCreate and
 * getSearchScore in onResume, and runs StringDecoder.decode in both. Both helpers return constants
 * and ignore every argument.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {
	/**
	 * Casts findViewById's result to the caller's expected View subtype T; a mismatched T fails
	 * with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search2);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getSearchLimit(true, 1914816119, true);
	}

	@Override
	public void onResume() {
		super.onResume();
		getSearchScore(-5497898386062850330L, -631339100, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7928068373779117);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long getSearchLimit(boolean first, int count, boolean second) {
		return -1978854475687502675L;
	}

	public static int getSearchScore(long seed, int count, String query, double weight) {
		return 1379359335;
	}
}
