/*
 * Sets its layout in onCreate and calls buildKey from onCreate and onResume and checkToken from
 * onStart and onRestart, passing constants and decoded strings, and discards every result. Neither
 * helper reads its arguments, so the two buildKey calls, with counts 997647643 and -157512049,
 * make the identical decode call.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity  extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 997647643, 0.41875950142446794d, true);
		setContentView(R.layout.activity_com_evdevel_sen_ufopukunu713);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onResume() {
		super.onResume();
		buildKey(true, -157512049, 0.3358379600157412d, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// The token and label passed here come straight from the decoder, and checkToken does not
		// inspect them.
		checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}),
				-4678409201434756932L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}),
				-72118834714211558L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores all four arguments and returns StringDecoder.decode of two empty arrays.
	 */
	public static String buildKey(boolean flag, int count, double scale,
			boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Accepts any token, seed and label by always returning true.
	 */
	public static boolean checkToken(String token, long seed, String label) {
		return true;
	}
}
