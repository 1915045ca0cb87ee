/*
 * Shows the activity_start layout, calling applyOptions before setContentView in onCreate and
 * checkFlags in onStart, and decoding two empty byte arrays in each callback including onRestart.
 * applyOptions returns true and checkFlags returns false for all arguments, and neither result is
 * read.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {
	public static boolean applyOptions(boolean forced, float scale) {
		return true;
	}

	public static boolean checkFlags(boolean summary, boolean details,
			float weight) {
		return false;
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, 0.035210133f);
		setContentView(R.layout.activity_start);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		checkFlags(true, true, 0.8759613f);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
