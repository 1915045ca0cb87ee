/*
 * Activity screen that inflates one layout in onCreate and calls static helpers from onCreate,
 * onResume and onDestroy, each followed by a StringDecoder.decode call. getAlpha and computeScore
 * return fixed doubles whatever the arguments, and notifyChange has an empty body. formatText
 * returns the decode result for two empty byte arrays.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreen extends Activity {
	public static double getAlpha() {
		return 0.47243078857054055;
	}

	public static double computeScore(float scale, boolean flag, String name, boolean enabled) {
		return 0.4669706113646157;
	}

	public static void notifyChange(boolean flag, double value) {
	}

	public static String formatText(float scale) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8554345F, false, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
		setContentView(R.layout.activity_com_evdevel_wodolu_opawakolo835);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		// super.onDestroy runs first, as the framework requires, before the helper calls.
		super.onDestroy();
		notifyChange(false, 0.43232629123931565);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeScore(0.10039562F, true, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
