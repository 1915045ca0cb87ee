/*
 * Screen whose lifecycle callbacks each call a static helper and StringDecoder.decode with empty
 * byte arrays after the superclass step. The helpers return fixed constants whatever their
 * arguments, so each callback does the same work every time it runs. Android runs onRestart before
 * onStart when the screen comes back from the stopped state, so a restart calls refreshCart and
 * then updateCount.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

	/**
	 * Returns the same long for any kgPerSecond, so the 0.031792343f, 0.17265487f and 0.1984418f
	 * passed below give identical results.
	 */
	public static long updateCount(float kgPerSecond) {
		return 6789696332864961603L;
	}

	public static long refreshCart() {
		return 6835256088475828080L;
	}

	public static int findItemIndex(String mimeType, long sizeBytes) {
		return 1280840103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no views, so it can run before setContentView.
		CartActivity.refreshCart();
		setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_dahi6343);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		CartActivity.refreshCart();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		CartActivity.updateCount(0.031792343f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		CartActivity.updateCount(0.17265487f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		CartActivity.updateCount(0.1984418f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Builds text in the order decoded piece, requestCode, decoded piece, resultCode, with the
		// ints written in decimal; for requestCode 7 and resultCode -1 the digits appear as 7 and
		// then -1.
		String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	
}
