/*
 * Sets its layout in onCreate and, in onCreate, onPause, onActivityResult and onDestroy, passes
 * constants to logEvent, toCount and getOffset alongside StringDecoder.decode calls. None of these
 * helpers reads its arguments or touches fields, and every return value is dropped, so the order
 * of calls within a callback does not change the outcome.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 0.45817008834336315d, 0.08210668446485814d,
				101097949340064769L);
		setContentView(R.layout.activity_com_evdevel_sen_uburohi7314);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onPause() {
		super.onPause();
		toCount(1764396081931067708L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(false, 0.9491336851893029d, 0.8720703808628956d,
				7257406771411486380L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded text with the two codes; the string is never used afterward.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getOffset(0.02205512481169314d, 0.5142919205043571d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same int for any value.
	 */
	public static int toCount(long value) {
		return 463116457;
	}

	/**
	 * Empty body; none of the arguments is recorded.
	 */
	public static void logEvent(boolean flag, double first, double second,
			long id) {
	}

	/**
	 * Ignores both inputs and returns a constant.
	 */
	public static long getOffset(double first, double second) {
		return 5483888547814734306L;
	}
}
