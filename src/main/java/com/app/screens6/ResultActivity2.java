/*
 * Shows the activity_result2 layout and calls canDowhat on creation and destruction, and
 * checkVersionCode when a started activity returns a result. Every helper ignores its inputs: the
 * boolean ones return false, the double ones return fixed numbers, and applySettings does nothing.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// checkVersionCode returns false for any title, so this check never passes.
		checkVersionCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The ints are turned into decimal text, so requestCode 2 and resultCode 0 add "2" and "0"
		// after the decoded pieces.
		String value = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+StringDecoder.decode(new byte[]{}, new byte[]{})
				+resultCode;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canDowhat(0.25565606F,StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		setContentView(R.layout.activity_result2);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		canDowhat(0.786723F,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static boolean checkVersionCode(String titleMessage) {
	return false;
}
	public static double forParameter(double value, boolean isAlert) {
		return 0.560764874636398;
	}
	public static double printJson(int id,boolean isAlert)
	{
		return 0.9862532234607194;
	}
	public static boolean canDowhat(float level, String msg) {

	return false;
}
	public static void applySettings(int id, boolean enabled, double value) {
	}
}
