/*
 * Inflates one layout in onCreate. From onCreate, onPause, onRestart and onStart it calls static
 * helpers that return fixed constants whatever their arguments. None of them reads or writes
 * fields or views, so lifecycle order changes no result.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemCountActivity extends Activity {
	/**
	 * Generic wrapper over findViewById that lets the caller's variable type pick T, so no cast is
	 * written at the call site. A wrong type fails with ClassCastException at the assignment, and
	 * an unknown id, or a call before setContentView, yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView, so it must not need any view, and formatLabel touches
		// none.
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 844804317,
				0.9523213618531943, true);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_etoq8247);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();

		viewLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
				0.59473217f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();

		loadSplitBar();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		pickItems(-3110857080941142623L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int pickItems(long action) {
		return -1305494913;
	}

	public static int viewLevel(String tag, boolean flag, float level) {
		return -1486902329;
	}

	/**
	 * The only helper here that returns text, and it returns StringDecoder's output directly.
	 */
	public static String drawTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float loadSplitBar() {
		return 0.4620226f;
	}

	public static long formatLabel(String label, int number, double score, boolean flag) {
		return -2539524722013859403L;
	}
}
