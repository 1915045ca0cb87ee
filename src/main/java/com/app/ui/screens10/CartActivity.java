/*
 * Shows the activity_cart layout and calls its cart helpers from lifecycle callbacks, each paired
 * with a StringDecoder.decode call. cartCount, cartTotal, measureDelay and nextSequence return
 * fixed values without reading their arguments, so the repeated cartCount calls in
 * onActivityResult, onRestart and onDestroy all give 1085489703.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

	public static int cartCount() {
		return 1085489703;
	}

	public static double cartTotal() {
		return 0.8039293798522298d;
	}

	/**
	 * baseDelay is not read; any delay, zero or negative included, gives 0.3049064142124408.
	 */
	public static double measureDelay(long baseDelay) {
		return 0.3049064142124408d;
	}

	/**
	 * enterLimiter and factor are not read, and no counter is kept, so the value does not advance
	 * between calls.
	 */
	public static long nextSequence(boolean enterLimiter, double factor) {
		return -5081376683365915519L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cart);
		nextSequence(true, 0.13679400381968632d);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});

		// Decoded text, the request code, more decoded text and the result code are joined; codes
		// 1 and 0 appear as 1 and 0.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {})

		+ requestCode

		+ StringDecoder.decode(new byte[] {}, new byte[] {})

		+ resultCode;
		cartCount();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
		cartCount();
	}

	@Override
	public void onResume() {
		super.onResume();
		cartTotal();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		cartCount();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
