/*
 * Activity showing activity_help4 whose create, start, resume, restart and destroy callbacks each
 * call one static helper plus StringDecoder.decode. Android delivers onRestart before onStart, so
 * a restart calls processItem twice with different factors. processItem always returns false and
 * keeps no state, so the repeat changes nothing.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity4 extends Activity {

	public static float handleEvent(int code, boolean enabled) {
		return 0.41149086F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_help4);
		processItem(0.9924111F);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		trackEvent(-4324066598405996916L, 0.7900826F, false, false);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		processItem(0.6299066F);

		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		handleEvent(1413653564, false);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		processItem(0.728853F);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns whatever StringDecoder.decode yields for two empty arrays; none of the four
	 * parameters is read.
	 */
	public static String trackEvent(long timestamp, float weight, boolean enabled, boolean visible) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Constant ratio, separate from the same-named method in SearchActivity3, which returns a
	 * different value.
	 */
	public static double getDefaultRatio() {
		return 0.7007045096849916;
	}

	public static boolean processItem(float factor) {
		return false;
	}
}
