/*
 * Android screen that inflates activity_active in onCreate and, in each lifecycle callback it
 * overrides, calls static helpers of this class and StringDecoder.decode with two empty byte
 * arrays. The helpers ignore their arguments and return fixed constants, so nothing here depends
 * on the values passed or changes any state.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ActiveActivity extends Activity {

	/**
	 * Generic wrapper; the cast follows the caller's target type, e.g. assigning the result to a
	 * TextView variable.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; isActive returns false whatever argument it gets.
		isActive(1688875236);
		setContentView(R.layout.activity_active);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static float computeFactor(long value1, float value2) {
		return 0.77527285F;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});

        // Builds a string from a decode result, requestCode, another decode result and resultCode,
        // in that order; s is local to this method.
        String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        computeFactor(-7187623137845001822L, 0.0071595907F);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeFactor(6484035145769562931L, 0.3434785F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static boolean isActive(int value1) {
		return false;
	}
	@Override
	public void onStart() {
		super.onStart();
		isActive(-1039199225);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static double parseValue(String value1) {
		return 0.3740948352625665;
	}
	public static long computeKey(long value1, String value2) {
		return 3133952890679448695L;
	}
}
