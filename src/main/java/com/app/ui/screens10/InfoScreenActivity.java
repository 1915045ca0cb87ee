/*
 * Activity that calls calculateRate with different fixed arguments in onCreate, onStart and
 * onResume, each followed by StringDecoder.decode on empty arrays. calculateRate returns one
 * constant for every input, so the calls differ only in what they pass. The layout is set in
 * onCreate after the first call.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreenActivity extends Activity {

	// Typed lookup of a view by its id.
	private <T extends View> T findView(int id) {
		// The unchecked cast surfaces a wrong T as ClassCastException at the caller, and a missing
		// id yields null.
		return ((T) findViewById(id));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(7674566068316889251l, true, -800662300,
				0.24539399f);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_izix11454);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * The id, flag, count and weight are not read, so the result is the same double every time.
	 */
	public static double calculateRate(long id, boolean flag, int count,
			float weight) {
		return 0.3378731712049353;
	}

	@Override
	public void onResume() {
		super.onResume();
		calculateRate(5747105556405942683l, false, 129655471,
				0.7402041f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		calculateRate(-7939172146609417700l, false,
				-794940267, 0.0075802207f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
