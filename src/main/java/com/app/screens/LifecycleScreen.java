/*
 * Activity whose callbacks call super, then call one static numeric helper with constant arguments
 * and a StringDecoder.decode on empty arrays. The helpers never read their parameters. So
 * updateWeight returns the same long from onStart and from onDestroy, even though the two pass
 * different floats.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleScreen extends Activity {
	public static long updateWeight(float value) {
		return 7521089854628989403L;
	}

	public static long measureLength(float width, double factor, boolean mode) {
		// width, factor and mode are never read; the long is a constant.
		return -451065843383853220L;
	}

	public static double scaleFactor(int base) {
		// Returns the same double for any base, including the large value passed from onCreate.
		return 0.798905666128887;
	}

	public static float defaultScale() {
		return 0.876523F;
	}

	public static String buildLabel(String suffix, int limit) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(951504299);
		// The layout is inflated only here; no other callback touches views.
		setContentView(R.layout.activity_com_evdevel_abegi_taqafa1107);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateWeight(0.21541357F);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		measureLength(0.061702073F, 0.8287824639461537, true);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		updateWeight(0.08204949F);

	}
}
