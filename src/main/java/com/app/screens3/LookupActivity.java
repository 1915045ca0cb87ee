/*
 * Inflates its layout in onCreate and calls static helpers from onStart, onPause and onDestroy,
 * each after the superclass callback. lookupCode returns a constant int and buildLabel returns the
 * output of StringDecoder.decode. Neither reads its parameters, so the numbers and strings passed
 * from each callback make no difference to what comes back.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LookupActivity extends Activity {

	/* Typed wrapper around findViewById. */
	private <T extends View> T findView(int id) {
		// The generic return lets a caller assign the result to any View subtype without a cast; a
		// mismatched type fails with ClassCastException at the assignment, and an id absent from
		// the layout yields null as findViewById does.
		return findViewById(id);
	}
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_imuvevagi524);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		buildLabel(1497441334, -582292046168770212L, 1521052798871659336L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onStart()
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Both string arguments come from StringDecoder.decode; lookupCode returns -1108448939 for
		// them and for any other input.
		lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -6367727079411347078L,
				StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(-594200020, 1709934114691287882L, 8595162393421500326L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

public static int lookupCode(java.lang.String seed, long base, java.lang.String factor, boolean flag) {
  return -1108448939;
}

/**
 * Returns whatever StringDecoder.decode gives for two empty arrays; seed, base and factor are not
 * read.
 */
public static java.lang.String buildLabel(int seed, long base, long factor) {
  return StringDecoder.decode(new byte[]{}, new byte[]{});
}

}
