/*
 * An Android screen that calls the static buildKey with two fixed doubles and a StringDecoder
 * result in onCreate, onStart, onResume and onDestroy, while onPause only calls StringDecoder.
 * Every call comes after the superclass call, and onCreate sets its layout only after buildKey has
 * run.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity8 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.6340892871062153, 0.6303608415666252, StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wikuvis340);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildKey(0.6924150452572094, 0.762457869339349, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		buildKey(0.8834150778377617, 0.25350015797917713, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildKey(0.5693235417522349, 0.08975366896392245, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}


	/**
	 * Neither the two doubles nor the separator affect the result; it comes solely from
	 * StringDecoder with two empty arrays.
	 */
	public static String buildKey(double primary, double secondary, String separator) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

}
