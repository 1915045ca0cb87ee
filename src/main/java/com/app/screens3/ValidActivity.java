/*
 * Calls isValid with a different int from onCreate, onStart, onPause and onDestroy, after the
 * superclass callback, with onCreate calling it before setContentView. isValid returns false for
 * every input, so each call gives the same result.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValidActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-797292817);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_isutojazow2566);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		// In onPause decode runs before isValid, while the other callbacks call isValid first; no
		// result depends on this order.
		StringDecoder.decode(new byte[]{},
				new byte[]{});
		isValid(-1267252693);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onStart()
	 */
	@Override
	public void onStart() {
		super.onStart();
		isValid(-799319985);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		isValid(-1891517965);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

/**
 * arg0 is not read, so any int, negative ones included, gives false.
 */
public static boolean isValid(int arg0) {
  return false;
}

}
