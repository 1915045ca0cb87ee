/*
 * An Activity whose onCreate sets its layout and calls getTimestamp, while onActivityResult calls
 * updateLayoutState and onRestart calls getOffset, each next to StringDecoder.decode on empty byte
 * arrays. All static helpers return literals without reading parameters or fields.
 * onActivityResult is declared before onCreate, but the framework, not source order, decides which
 * runs first.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only run placeholder computations whose results are discarded.
public class ProfileScreen3 extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateLayoutState(true, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation renders both codes as decimal text; with requestCode 1 and resultCode -1,
		// "1" and "-1" follow each decode result.
		String resultText =  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_yiwojesen917);
		getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns false for every combination of value and the three flags.
	 */
	public static boolean checkFlags(int value, boolean first, boolean second, boolean third) {
		return false;
	}
	public static boolean updateLayoutState(boolean enabled, boolean visible) {
		return true;
	}
	public static long getTimestamp() {
		return -2972657832148715963L;
	}
	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getOffset();
	}
	public static float getOffset() {
		return 0.44343185F;
	}
}
