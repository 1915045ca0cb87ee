/*
 * Shows a layout and runs static helpers from onCreate, onRestart, onResume and onStart. The
 * helpers keep no state, so none of these calls changes what a later one sees.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

	/**
	 * Casts the found view to whatever type the caller assigns it to; a wrong target type fails
	 * with ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return (T) super.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState runs before setContentView, so no view exists yet; its body is empty, so the
		// order has no effect.
		resetState(-373931677);
		setContentView(R.layout.activity_com_evdevel_zenotev_ikefaviyo3234);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		resetState(-1398845558);
	} 

	@Override
	public void onResume() {
		super.onResume();
		refreshView();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onStart() {
		super.onStart();
		isVisible();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	public static boolean checkState(boolean enabled, float score, float amount, int param) {
		return false;
	}

	public static void refreshView() {
	} 

	public static boolean isVisible() {
		return true;
	}

	public static void resetState(int param) {
	} 

	public static void showMessage(String text, boolean enabled, float value) {
	} 

}
