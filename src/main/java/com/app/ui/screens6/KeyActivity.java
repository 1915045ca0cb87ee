/*
 * Sets its layout first in onCreate, then calls loadSeed. onDestroy and onPause call peekKey,
 * while onRestart and onActivityResult call signalState. Each helper is static and shares no state
 * with the activity or the others. peekKey and loadSeed return constants, and signalState returns
 * StringDecoder's output while ignoring its value, scale and label.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Unlike the other activities in this package, the layout is inflated before the helper
		// call, so views already exist when loadSeed runs, though loadSeed does not use them.
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_equvequ9131);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		loadSeed(0.8797090451193552, -1727542150, 0.9363229f, -5594604410023707169L);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// These calls come after super.onDestroy, which is acceptable only because neither touches
		// views or activity state.
		StringDecoder.decode(new byte[]{}, new byte[]{});
		peekKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();

		signalState(0.27597878554802147, 0.7851802593811938,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		signalState(0.2784279040233364, 0.7496687505395051,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are appended in decimal, so 2 and 0 give "2" and "0" between
		// the decoded pieces. data is passed only to super.
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();

		peekKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float peekKey(String key) {
		return 0.87691176f;
	}

	public static String signalState(double value, double scale, String label) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int loadSeed(double ratio, int span, float scale, long stamp) {
		return -1405992395;
	}
}
