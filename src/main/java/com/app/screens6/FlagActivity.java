/*
 * Shows the activity_flag layout and calls a static helper on creation, restart and pause. Each
 * helper returns a constant no matter its inputs, and formatText returns whatever the decoder
 * yields for its fixed arrays, ignoring all four parameters.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false,StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_flag);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		// onRestart runs only when a stopped activity comes back, before onStart, so checkLimit is
		// not reached on first launch.
		super.onRestart();
		checkLimit(1104700957,0.14298406690976195);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		applyFlag(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static double measureWidth(boolean value) {
		return 0.10780413725423099;
	}
	
	public static boolean isReady(boolean value, String message) {
		return true;
	}
	public static boolean applyFlag(boolean val) {
		return true;
	}
	public static String formatText(float value, float value1, float value2, String coded){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static boolean checkLimit(int value, double val) {
		return false;
	}
}
