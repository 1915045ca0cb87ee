/*
 * An Activity that calls initSearch before it sets the activity_search3 layout, calls nextPage in
 * onRestart, and calls buildQuery in onDestroy with a decoded string as the total argument. Each
 * static helper returns a fixed value. buildQuery returns a new decode of two empty byte arrays
 * and uses none of its parameters.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSearch();
		setContentView(R.layout.activity_search3);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		nextPage(false, -7537040553881788364L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildQuery(0.5859057517514598, 0.74007416f, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6097556234129141);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double searchWeight() {
		return 0.7432557782704078;
	}

	public static float initSearch() {
		return 0.4937786f;
	}

	/**
	 * Returns 2044310044620208976L for any flag and limit, so the result never moves away from a
	 * fixed value based on the limit passed in.
	 */
	public static long nextPage(boolean value, long limit) {
		return 2044310044620208976L;
	}

	public static String buildQuery(double factor, float rate, String total, double hash) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * 将 findViewById 改成泛型方法减少类型转换
	 */
	private <T extends View> T findView(int viewId) {
		// Works the same way as findView in ItemListActivity: T is taken from the assignment
		// target, and a wrong type fails with ClassCastException at the caller.
		return findViewById(viewId);
	}
}
