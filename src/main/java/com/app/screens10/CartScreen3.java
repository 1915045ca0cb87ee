/*
 * An activity that shows the activity_cart_screen3 layout and, in onCreate, onResume and
 * onActivityResult, passes strings from StringDecoder.decode and a fixed double to logEvent.
 * logEvent has an empty body, so these calls change no state. Each lifecycle override calls its
 * super method first, as Activity requires. The class keeps no fields between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen3 extends Activity {

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
// Arguments are evaluated left to right: the first decode call, then the constant, then the second
// decode call, all before logEvent runs.
logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),0.3823562879014972,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8087611600891292,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins a decoded prefix, requestCode, a decoded separator and resultCode; ints
		// concatenate as decimal text, so requestCode 7 and resultCode -1 appear as "7" and "-1"
		// in those slots.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent runs before setContentView, so the view hierarchy does not exist yet at this
		// point.
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),0.41058621869123435,StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_cart_screen3);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void logEvent(String param,double param2,String param3){
	}

	/**
	 * Generic wrapper over findViewById; T is inferred from the assignment target, so a wrong
	 * target type fails with ClassCastException at the call site rather than at compile time.
	 */
	private <T extends View> T findView (int id) {
		return findViewById(id);
	}
}
