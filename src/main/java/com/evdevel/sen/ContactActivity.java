/*
 * An Android screen that inflates its layout in onCreate and, in each overridden lifecycle
 * callback, first calls the superclass method and then invokes StringDecoder and the static
 * helpers below. The class keeps no fields, so no state passes between callbacks, and each helper
 * returns a constant or does nothing, whatever arguments it gets.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ContactActivity extends Activity {

	/**
	 * Returns true for any code, including zero and negative values.
	 */
	public static boolean fixedFlag(int code) {
		return true;
	}

	public static boolean fixedFlagForValues(float scale, double ratio) {
		return false;
	}

	public static long fixedLong(String text, int code, float scale) {
		return -2146691120933083623L;
	}

	public static void noOp(long id, float scale) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		fixedLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 832911855, 0.69226164F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation turns the two ints into decimal text; for example, requestCode 7 and
		// resultCode -1 (Activity.RESULT_OK) put "7" after the first decoded string and "-1" after
		// the second.
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_egiqu4320);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		fixedLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 1720480905, 0.2764473F);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder
				.decode(new byte[] {}, new byte[] {});
		fixedFlag(-2084906602);
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		noOp(1005946725438783308L, 0.4860477F);
	}
}
