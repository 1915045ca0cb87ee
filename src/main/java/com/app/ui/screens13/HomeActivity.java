/*
 * Home screen that inflates activity_home and calls fetchDelay in onCreate, onResume and onPause
 * with different thresholds. fetchDelay returns -1680892507366139374L for any threshold, so all
 * three calls give the same discarded value.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay(0.03436476003357514);
		setContentView(R.layout.activity_home);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Delegates to the generic Activity.findViewById, so the view type is inferred from the
	 * caller's assignment, and a mismatched type fails there with ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	@Override
	public void onResume() {
		super.onResume();
		fetchDelay(0.1766448289569592);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long fetchDelay(double threshold){
		return -1680892507366139374L;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		fetchDelay(0.6576268199074875);
	}

}
