/*
 * Settings screen: onCreate passes a fixed id to encodeId before inflating activity_settings,
 * onRestart passes a decoded string and fixed numbers to scaleValue, and onActivityResult checks
 * isEnabled and builds a message from the request and result codes. Every static helper returns a
 * constant or a decoded string regardless of its arguments.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsActivity.encodeId(-4699609345213540337L);
		setContentView(R.layout.activity_settings);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		SettingsActivity.scaleValue(StringDecoder.decode(new byte[] {},
				new byte[] {}), 0.9344409806335519, 1657320369);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SettingsActivity.isEnabled();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	/**
	 * Returns the same float for any text, value or count, so onRestart gets one fixed result.
	 */
	public static float scaleValue(String text, double value, int count) {
		return 0.111438155F;
	}

	public static boolean checkRange(int first, double value, int second) {
		return false;
	}

	/**
	 * The id is not read; the result comes only from StringDecoder.decode on two empty arrays.
	 */
	public static String encodeId(long id) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Typed findViewById wrapper; T is inferred at the call site, and a mismatched view type
	 * throws ClassCastException there.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
}
