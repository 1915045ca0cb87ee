/*
 * Activity that inflates its layout in onCreate and calls buildMessage there and in
 * onActivityResult. buildMessage returns a decode of empty arrays and reads none of its four
 * arguments. onActivityResult also joins requestCode and resultCode between two decoded strings
 * into a local. computeAngle and computeDuration return fixed constants.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {
	
	public static String buildMessage(boolean enabled, float weight, int count, double rate) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float computeAngle(double rate) {
		return 0.8371776f;
	}
	
	public static long computeDuration(long millis, int count, double rate) {
		return -6586244745262475753L;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 0.7851951f, 1782046866, 0.14215908991133364);
		setContentView(R.layout.activity_com_app_ui_screens_message_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The superclass call runs before any of this screen's own handling.
		super.onActivityResult(requestCode, resultCode, data);
		buildMessage(true, 0.52955854f, 1301885395, 0.820667639966928);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// String concatenation turns the int codes into decimal text, so requestCode 3 and
		// resultCode -1 give first piece + "3" + second piece + "-1"; data is not read.
		String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
}
