package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenSix extends Activity {

	/**
	 * Generic lookup whose result is typed by the assignment target; views exist only after
	 * setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String debug = StringDecoder.decode(new byte[]{}, new byte[]{})
			+ requestCode + StringDecoder.decode(new
			byte[]{}, new byte[]{}) + resultCode;
		// Returns 0.15020859 for any value and counter, so the large counter has no effect.
		scaleValue(0.619012697162151, 3014418271976106913L);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.activity_com_evdevel_ebesutil_idofemuni11912);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float scaleValue(double originalValue, long counter) {
		return 0.15020859f;
	}

	public static void logMessage(String logLevel) {
	}

	public static double readOffset() {
		return 0.17050957502856023;
	}


}
