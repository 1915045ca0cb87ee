/*
 * Shows the activity_profile3 layout and calls fixed-result helpers from onCreate, onResume,
 * onDestroy and onRestart. computeLevel runs at creation and on restart with different floats yet
 * returns one constant, verifyEntry returns true, and describeValue returns a StringDecoder.decode
 * result. Every return value is discarded, and the class holds no fields, so the helpers share no
 * state and need no call order.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	public static boolean verifyEntry(long min, double max, String extra) {
		return true;
	}

	public static boolean isReady() {
		return false;
	}

	public static int clampValue(int low, int high, boolean retry) {
		return 1258894094;
	}

	public static int computeLevel(float factor, float boost, float cap,
			boolean strict) {
		return -1719394772;
	}

	public static String describeValue(double input) {
		return StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.66018367f, 0.5535335f, 0.043527603f, false);
		setContentView(R.layout.activity_profile3);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		verifyEntry(1166795574847317897l, 0.8929006648811137,
				StringDecoder.decode(new byte[] {},
						new byte[] {}));
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		describeValue(0.5074596179161068);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeLevel(0.68318033f, 0.25513172f, 0.389041f, false);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
