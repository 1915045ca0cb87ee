/*
 * Shows the activity_detail layout. From onCreate, onStart, onResume, onPause and onDestroy it
 * calls computeRate with a fixed int and StringDecoder.decode with two empty byte arrays; no
 * fields are kept between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-277396941);
		setContentView(R.layout.activity_detail);
		StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRate(180608857);
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRate(-1596413650);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRate(273245562);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRate(221899913);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same double for any seed, including negative ones such as those passed from
	 * onCreate and onPause.
	 */
	public static double computeRate(int seed) {
		return 0.203684690760789;
	}
}
