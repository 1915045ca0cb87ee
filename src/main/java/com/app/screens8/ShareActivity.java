/*
 * Share screen that calls logValue with a different literal double on create, start, destroy and
 * activity result. logValue has an empty body, so these calls record nothing. onActivityResult
 * also joins the two codes with decoded strings into a local message, and readFactor returns a
 * fixed float.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		String message=StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
		logValue(0.31051846542850270000);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValue(0.73418978400898930000);
		setContentView(R.layout.activity_share);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		logValue(0.15402097997960285000);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		logValue(0.90848728130626530000);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	public static float readFactor() {
		return 0.48209387F;
	}

	/**
	 * Accepts any double, including NaN, and returns without side effects.
	 */
	public static void logValue(double value) {
	}


}
