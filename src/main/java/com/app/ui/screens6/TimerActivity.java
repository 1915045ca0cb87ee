/*
 * Inflates one layout and calls static timer helpers. currentTimestamp runs on create and again on
 * restart after two decode calls. logEvent receives two longs and a decoded string on destroy.
 * currentTimestamp returns a fixed constant rather than reading any clock, so both calls give the
 * same number.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_hafire9123);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy, so only static code runs here and no view of this activity
		// is touched.
		logEvent(634860528099135314L, -1886194479606439998L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		currentTimestamp();
	}

	public static long computeDelay(boolean flag, double d) {
		return -1866482030768149892L;
	}

	public static int findIndex(String s, String s1, boolean flag, long l) {
		return -2108374580;
	}

	public static long currentTimestamp() {
		return 8686619142971450467L;
	}

	public static void logEvent(long l, long l1, String s) {}
}
