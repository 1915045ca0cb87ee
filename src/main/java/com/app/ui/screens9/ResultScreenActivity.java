/*
 * Runs a result screen: onCreate inflates its layout, and the other callbacks call static helpers
 * that return constants. No result is kept.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// computeScore returns 0.9551385507167918 whatever points it is given.
		computeScore(-2009114747768265705L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// message combines decoded text with requestCode and resultCode. data is ignored.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.22073668f, false);
		setContentView(R.layout.activity_com_app_ui_screens_resultscreenactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		isEnabledFor(0.7175968f, false);
	}

	/**
	 * Returns false for every level and force.
	 */
	public static boolean isEnabledFor(float level, boolean force) {
		return false;
	}

	public static double computeScore(long points) {
		return 0.9551385507167918;
	}

	/**
	 * Returns true for every index and threshold.
	 */
	public static boolean isValid(int index, double threshold) {
		return true;
	}
}
