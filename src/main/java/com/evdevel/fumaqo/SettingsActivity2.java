/*
 * Shows the activity_settings2 layout and calls static helpers from onCreate, onResume, onDestroy
 * and onActivityResult. computeTimeoutScale and computeBadgeCount return fixed values for any
 * input. scheduleSettingsSync and updateSettingLabel have empty bodies. No callback stores a
 * result, so nothing carries over from one lifecycle step to the next.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {
	/**
	 * Returns 0.9613134f for any flag, seed, value and label.
	 */
	public static float computeTimeoutScale(boolean flag, long seed, double value, String label) {
		return 0.9613134f;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// resultInfo holds the request and result codes between decoded strings and is dropped on
		// return.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		return;
	}

	public static void updateSettingLabel(boolean flag, String label, String text, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its result is not kept, so the layout does not depend on
		// it.
		SettingsActivity2.computeBadgeCount(1962567558, 0.7193825298302284, 0.9877038118350618, 7954951413424783605L);
		setContentView(R.layout.activity_settings2);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The label is decoded before the call runs, so each onDestroy performs this decode even
		// though the returned scale is discarded.
		SettingsActivity2.computeTimeoutScale(false, -9147975352802617925L, 0.4256752664590928, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		SettingsActivity2.scheduleSettingsSync(7526020004823784949L, 321843830);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void scheduleSettingsSync(long delay, int count) {
	}

	/**
	 * Returns -1071197684 whatever count, value, otherValue or seed are passed.
	 */
	public static int computeBadgeCount(int count, double value, double otherValue, long seed) {
		return -1071197684;
	}
}
