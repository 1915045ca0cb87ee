/*
 * Shows one layout. onCreate calls countItems, onPause calls formatCode, and onDestroy calls
 * clearFlag after the superclass teardown. The helpers keep no state and return fixed values,
 * except formatCode, whose result comes from a decode call that does not use its code argument.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivitySix extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, 0.100616336F, 0.36504132F);
		setContentView(R.layout.activity_com_evdevel_irosi_ivacuno451);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		formatCode(-586451288);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		clearFlag(false);
	}

	/**
	 * Neither float nor the flag is counted, so the result is fixed.
	 */
	public static int countItems(boolean enabled, float first, float second) {
		return 814893872;
	}

	public static String formatCode(int code) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static void resetCounters() {
	}

	public static float readOffset() {
		return 0.2751854F;
	}

	/**
	 * Returns false for either argument and changes nothing.
	 */
	public static boolean clearFlag(boolean enabled) {
		return false;
	}
}
