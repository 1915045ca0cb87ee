/*
 * An activity that inflates its layout in onCreate. Its callbacks call static helpers that return
 * fixed values: getScore on restart, isOnline on resume, and checkState on start, create and
 * activity result, each followed by StringDecoder.decode calls. No helper reads its arguments or
 * changes any field.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {
	@Override
	public void onRestart() {
		super.onRestart();
		getScore();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// isOnline always returns false, and nothing here branches on that result.
		isOnline();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getScore() {
		return 0.8412819541958085;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// checkState returns false for any arguments, so the different numbers passed at its three
		// call sites do not change the result.
		checkState(0.5905481337886503,2447291838698571689L,0.056336966464739846);
	}

	public static boolean checkState(double aValue, long aCode, double bValue) {
		return false;
	}

	public static boolean isOnline() {
		return false;
	}

	/**
	 * All four arguments are ignored; the label is whatever StringDecoder.decode returns.
	 */
	public static String buildLabel(float index, boolean isOk, long offset, double total) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkState(0.7010380781606407,-6308766694217093218L,0.9103101081701143);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The two codes are converted to decimal text and placed between the decoded pieces in
		// left-to-right order.
		String a = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; this is harmless because checkState touches no views.
		checkState(0.8774968364930333,3308768061716649125L,0.32003806130952117);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_axoruje35);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
