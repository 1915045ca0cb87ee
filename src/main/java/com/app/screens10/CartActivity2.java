/*
 * Cart screen that inflates activity_cart2 and, from onCreate, onStart, onRestart, onResume and
 * onDestroy, calls its own static getters and StringDecoder.decode. Every getter returns a fixed
 * value or a decode of two empty arrays and ignores its argument, so the callbacks share no state
 * and their order matters only for the framework super calls.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super is required by Activity; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cart2);
		getCartCode(848747462);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getCartLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getItemCount();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getItemCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getCartTotal(8277870265473495888L);
	}

	public static double getCartTotal(long seed) {
		return 0.17585318431228514;
	}

	public static String getCartNote() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getCartLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getItemCount() {
		return 1629947903;
	}

	public static String getCartCode(int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
