/*
 * Shows the activity_request layout and runs static helpers from onCreate, onStart, onResume and
 * onActivityResult. Android calls onStart before onResume, so toggleVisibility(true) runs twice on
 * each move to the foreground, and both calls are empty. On a result the code builds a text from
 * the two codes, then passes three decoded strings and false to buildMessage.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RequestActivity extends Activity {

	/**
	 * The return type comes from the caller's variable. A mismatched type throws
	 * ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. Its body is empty, so moving it after the layout would
		// change nothing.
		resetMetrics(0.0034298609946689096, true, 0.963597391303767);
		setContentView(R.layout.activity_request);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		toggleVisibility(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		toggleVisibility(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// buildMessage gets three separately decoded strings and false. It reads none of them.
		buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * The result depends only on StringDecoder.decode with empty arrays, never on rawMessage,
	 * oldmessage, enabled or key.
	 */
	public static String buildMessage(String rawMessage, String oldmessage, boolean enabled, String key) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Answers true for every pair, including NaN, because neither float is compared.
	 */
	public static boolean isInRange(float budget, float quantity) {
		return true;
	}

	public static void resetMetrics(double total, boolean enabled, double budget) { }

	/**
	 * Returns a fixed negative long that does not depend on budget or enabled.
	 */
	public static long computeTotal(double budget, boolean enabled) {
		return -11394271397431991L;
	}

	public static void toggleVisibility(boolean show) { }

}
