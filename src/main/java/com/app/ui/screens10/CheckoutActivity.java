/*
 * Shows the activity_checkout layout and, in onCreate, onPause, onStart and onDestroy, calls
 * computeFee or scoreOrder followed by StringDecoder.decode. Both helpers return fixed values
 * regardless of their arguments, so the fee is the same in every callback.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

	public static int computeFee(double baseAmount) {
		return 727228663;
	}

	public static float scoreOrder(long itemCount, boolean hasDiscount, long total, String couponCode) {
		return 0.9924558f;
	}

	/**
	 * Returns the view with the given id typed as the caller expects; a wrong type fails with
	 * ClassCastException at the call site, and an id absent from the layout yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_checkout);
		computeFee(0.025089807509061313d);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeFee(0.8928070490676702d);
	}

	@Override
	public void onStart() {
		super.onStart();
		// The coupon code is decoded from empty byte arrays; scoreOrder does not read it and
		// returns 0.9924558 either way.
		scoreOrder(6141243451956032465L, true, 7307643222092208779L,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeFee(0.8262857564882894d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
