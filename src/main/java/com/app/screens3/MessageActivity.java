/*
 * An Android message screen that loads its layout in onCreate. Each overridden callback calls
 * super first, then one static helper and StringDecoder.decode. formatLabel and buildMessage
 * return the decoder's result for fixed empty inputs instead of using their parameters.
 * getRequestCount and getPadding return integer literals. No field links the callbacks, so their
 * effects do not depend on order.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel touches no view, so running it before setContentView does not depend on the
		// layout.
		MessageActivity.formatLabel(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.003137151064338428);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_opifafixak5242);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * prefix and weight are ignored; the label comes entirely from the decoder call.
	 */
	public static String formatLabel(String prefix, double weight) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		// requestCode and resultCode are joined between two decoded pieces into a local string.
		// getRequestCount then returns 1017484562 in every case.
		String message = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
		MessageActivity.getRequestCount();
	}

	public static int getRequestCount() {
		return 1017484562;
	}

	@Override
	public void onStart() {
		super.onStart();
		MessageActivity.buildMessage(0.64589036F, 0.5579645855173877, 1378720823);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * threshold, rate and strict are not read; the message is the decoder's output alone.
	 */
	public static String buildMessage(float threshold, double rate, int strict) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		MessageActivity.getPadding(0.21313024F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * Returns 948728125 for any factor, including the 0.21313024 passed from onDestroy.
	 */
	public static int getPadding(float factor) {
		return 948728125;
	}

	@SuppressWarnings("unused")
	private <T extends View> T findView(int resId) {
		return this.findViewById(resId);
	}
}
