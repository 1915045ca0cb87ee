/*
 * Shows one layout and calls constant-returning helpers at creation, start, restart and
 * destruction, together with StringDecoder.decode on empty arrays. No field holds state, and
 * decodeValue forwards a decode call instead of working on its input.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inner decode result becomes decodeValue's argument, and decodeValue then decodes
		// again, so this line makes two decode calls.
		decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_uvu_iro6852);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// isReady returns true for any long, float and int.
		isReady(7182081838638224498L, 0.9618483F, -1967068594);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getTimestamp(41862345);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// The argument is ignored.
	public static String decodeValue(String paramString) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getPriority() {
		return -1962600842;
	}

	public static boolean isReady(long paramLong, float paramFloat, int paramInt) {
		return true;
	}

	public static int getLimit() {
		return 1990266645;
	}

	/**
	 * Returns 3023876575463559325L whatever int is passed.
	 */
	public static long getTimestamp(int paramInt) {
		return 3023876575463559325L;
	}
}
