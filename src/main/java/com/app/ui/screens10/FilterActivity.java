/*
 * Defines an activity that calls updateRange in onCreate, onStart and onDestroy and toggleMode in
 * onRestart, alongside decode calls. Both helpers ignore their arguments, and no fields carry
 * state between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FilterActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot depend on any view in the layout.
		updateRange(0.025621255384849828, 0.2195329821185017);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ahilodim11860);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		updateRange(0.7623309732436793, 0.6455358548280953);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// onRestart precedes onStart, so toggleMode here runs before the updateRange call in
		// onStart.
		toggleMode(-3917189114737091325L);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateRange(0.5771518444778495, 0.022111363275972074);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Empty body; low and high are not compared or stored.
	 */
	public static void updateRange(double low, double high) {}

	public static long toggleMode(long mode) {
		return 5470674130474876263L;
	}

}
