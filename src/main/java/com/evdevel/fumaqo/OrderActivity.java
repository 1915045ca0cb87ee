/*
 * Shows the activity_order layout and calls static helpers from onCreate, onRestart and
 * onActivityResult. computeShippingCost and computeOrderCount return fixed ints. buildOrderSummary
 * returns a decoded string that does not depend on its arguments. No result is stored, so the
 * callbacks share no state.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {
	/**
	 * Returns -1181491662 for any value and flag; onCreate calls it and discards the result.
	 */
	public static int computeShippingCost(double value, boolean flag) {
		return -1181491662;
	}

	public static int computeOrderCount() {
		return 242043259;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		// The label argument is decoded before the call, because Java evaluates arguments first.
		// buildOrderSummary never reads it, so the returned text comes only from its own decode
		// call.
		OrderActivity.buildOrderSummary(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.54591393f);
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShippingCost(0.7664707315939113, false);
		setContentView(R.layout.activity_order);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildOrderSummary(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.084757864f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * flag, label and weight are not used. The result is what StringDecoder.decode returns for two
	 * empty arrays.
	 */
	public static String buildOrderSummary(boolean flag, String label, float weight) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
