package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenFour extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String debug = StringDecoder.decode(new byte[]{}, new byte[]{})
			+ requestCode + StringDecoder.decode(new
			byte[]{}, new byte[]{}) + resultCode;
		// Runs after the result codes have been folded into the text.
		applyParams(0.4633635435883978, true, 0.9895259048709079);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams(0.3110159587474962, true, 0.73538826761251);
		setContentView(R.layout.activity_com_evdevel_ebesutil_hekomece11917);
		StringDecoder.decode(new byte[] {}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		applyParams(0.9830180319083901, true, 0.31188755748268115);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Its body holds no statements, so calls leave every field and view as they were, whatever
	 * count or pool size is passed.
	 */
	public static void applyParams(double count, boolean resetThreads, double poolSize) {
	}
}
