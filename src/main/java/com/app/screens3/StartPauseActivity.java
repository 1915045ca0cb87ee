/*
 * Start/pause screen: onCreate, onStart and onPause each pass a decoded string and a different
 * fixed int to scaleBy, which returns one constant double whatever it receives. isActive, toIndex
 * and logMessage likewise ignore their inputs, returning false, a fixed int and nothing.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartPauseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartPauseActivity.scaleBy(StringDecoder.decode(new byte[] {},
				new byte[] {}), 1375959575);
		setContentView(R.layout.activity_start_pause);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StartPauseActivity.scaleBy(StringDecoder.decode(new byte[] {},
				new byte[] {}), 1092935148);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart follows onCreate on first launch and runs again each time the screen becomes
		// visible, so scaleBy is called on every return as well.
		StartPauseActivity.scaleBy(StringDecoder.decode(new byte[] {},
				new byte[] {}), -175098816);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isActive() {
		return false;
	}

	public static double scaleBy(String text, int factor) {
		return 0.6424164090733188;
	}

	public static int toIndex(int value) {
		return 485242037;
	}

	public static void logMessage(String message) {
	}
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
}
