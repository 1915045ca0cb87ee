/*
 * Activity screen that runs updateConfig in onCreate before setting up one layout. In onStart,
 * onRestart and onActivityResult it calls a static helper followed by StringDecoder.decode.
 * isValid and isReady always return true, computeRate returns a fixed double, and updateConfig has
 * an empty body. formatLabel returns the decode result for two empty byte arrays, so no helper
 * reads any argument.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreen extends Activity {
	public static boolean isValid(String name) {
		return true;
	}

	public static void updateConfig(int code, float scale) {
	}

	public static double computeRate(int code) {
		return 0.5173634397275432;
	}

	public static String formatLabel(int code, boolean flag, boolean enabled) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateConfig(1683569731, 0.40952963F);
		setContentView(R.layout.activity_com_evdevel_wodolu_olutoruj1426);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * The generic return type is inferred from the caller's target, so asking for the wrong view
	 * class throws ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Built as decoded text, requestCode, decoded text, resultCode; requestCode 3 is appended
		// as "3".
		String content = StringDecoder.decode(new byte[] {}, new byte[] {});
		content += requestCode;
		content += StringDecoder.decode(new byte[] {}, new byte[] {});
		content += resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		isValid(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatLabel(-1523382373, false, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
