/*
 * Activity that sets its layout in onCreate and, in onCreate, onPause, onResume and onDestroy,
 * calls two static helpers that return fixed floats, plus StringDecoder.decode on empty byte
 * arrays. No call result is stored, so no state passes from one lifecycle step to another.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CameraScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_izo11852);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static float readOffset() {
		return 0.5253092f;
	}

	/**
	 * Neither flag nor ratio is read, so every call returns the same constant.
	 */
	public static float adjustOffset(boolean flag, double ratio) {
		return 0.021211326f;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		adjustOffset(false, 0.9788400982385875);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		readOffset();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		adjustOffset(true, 0.40182520433859414);
	}
}
