/*
 * Shows the activity_item_list layout and calls the class's static helpers from each lifecycle
 * callback it overrides. Every helper shown either returns a fixed value or has an empty body,
 * whatever its arguments. No callback changes a field or view, so the only screen effect is
 * setContentView in onCreate, which runs after super.onCreate.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		ItemListActivity.trackListScroll(0.4426767552785129, 0.54139507f, 8736090693729761555L, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The request and result codes are joined between decoded strings into a local that the
		// method never reads again.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		return;
	}

	/**
	 * Always returns false, so onStart and onRestart get the same answer on every pass.
	 */
	public static boolean isListEmpty() {
		return false;
	}

	/**
	 * value, seed and count never reach the result, which is whatever StringDecoder.decode returns
	 * for two empty arrays.
	 */
	public static String buildPageTitle(double value, long seed, int count) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its returned title is not kept, so the layout does not
		// depend on it.
		ItemListActivity.buildPageTitle(0.31235679829374186, 6525737502122599189L, -992567105);
		setContentView(R.layout.activity_item_list);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	/**
	 * Returns 0.5895245825009708 for all four combinations of flag and otherFlag.
	 */
	public static double computeItemSpacing(boolean flag, boolean otherFlag) {
		return 0.5895245825009708;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ItemListActivity.computeItemSpacing(true, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isListEmpty();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		isListEmpty();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void refreshItemList(boolean flag, int count, float weight, long seed) {
	}

	public static void trackListScroll(double value, float weight, long seed, boolean flag) {
	}
}
