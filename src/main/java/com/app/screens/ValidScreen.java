/*
 * Activity whose callbacks call super and then call isValid on a decoded string, along with
 * StringDecoder.decode calls on empty arrays. isValid never reads its input and always returns
 * true, and pickOffset returns a constant. onCreate also sets the layout.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValidScreen extends Activity {
	/**
	 * Looks up a view by id, typed as the caller expects.
	 */
	private <T extends View> T findView(int id) {
		// T is inferred from the assignment, so a wrong expected type fails with
		// ClassCastException at the caller.
		return findViewById(id);
	}

	public static boolean isValid(String input) {
		// Returns true for any input, null included, because the parameter is never read.
		return true;
	}

	public static long pickOffset(float ratio, double factor, int offset,
			long base) {
		// ratio, factor, offset and base are ignored; the long is constant.
		return -3780156041586511445L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Built but not used further
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

		isValid(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// The layout is set after isValid, which touches no views; it still must precede any
		// findView lookup.
		setContentView(R.layout.activity_com_evdevel_abegi_tevacuna11037);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});

		isValid(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}
