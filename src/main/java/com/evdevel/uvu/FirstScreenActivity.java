/*
 * Shows one layout and calls computeIndex at creation, resume and on an activity result, with a
 * StringDecoder.decode call on empty arrays alongside each. No field holds state, and both static
 * helpers return constants.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.48677159376494405);
		setContentView(R.layout.activity_com_evdevel_uvu_ini10625);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeIndex(0.7050121327765448);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		computeIndex(0.3515659247829903);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeBias() {
		return 0.4717365900126178;
	}

	/**
	 * Returns -1789835144 for any argument, so the three calls with different doubles all give the
	 * same index.
	 */
	public static int computeIndex(double paramDouble) {
		return -1789835144;
	}
}
