/*
 * Shows the activity_search layout. onCreate, onRestart, onDestroy and onActivityResult each call
 * buildSearchQuery with a different pair of ints, then run StringDecoder.decode. No result is
 * stored, and the class has no fields, so the callbacks share no state and their order has no
 * effect.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		buildSearchQuery(-247684738, 301009301);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The codes are concatenated between decoded strings into a local that is never read
		// again.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		return;
	}

	/**
	 * first and second never reach the result, so all four argument pairs lead to the same decode
	 * call on two empty arrays.
	 */
	public static String buildSearchQuery(int first, int second) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Takes no input and returns 5021175730644657160L every time.
	 */
	public static long computeSearchSeed() {
		return 5021175730644657160L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSearchQuery(-243279297, -1601982994);
		setContentView(R.layout.activity_search);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildSearchQuery(1923580423, -661936338);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildSearchQuery(1534306918, 1889187730);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
