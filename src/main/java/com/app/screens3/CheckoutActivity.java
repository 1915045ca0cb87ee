/*
 * Shows a fixed layout and calls a static helper at creation, start, pause and destroy, each after
 * the Activity superclass callback and before a StringDecoder.decode call. calcTotal and calcRate
 * return fixed numbers whatever their arguments, and the callbacks do not keep what they return.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view of this screen exists yet when calcTotal is
		// called.
		calcTotal(false, 26048736);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_isu7740);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onStart()
	 */
	@Override
	public void onStart() {
		super.onStart();
		calcTotal(false, 2054504042);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		calcRate(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23658681F,
				-2057234930667846128L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		calcRate(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06219834F, 7842772592945983677L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

/**
 * Returns 0.36489462962969843 for any seed and base; calcTotal(false, 26048736) and
 * calcTotal(false, 2054504042) give the same value.
 */
public static double calcTotal(boolean seed, int base) {
  return 0.36489462962969843;
}

public static double calcRate(java.lang.String seed, float base, long factor) {
  return 0.18248467141637403;
}

}
