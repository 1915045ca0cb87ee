/*
 * Label screen that inflates activity_label, calling formatLabel in onCreate and fetchTotal in
 * onStart and onDestroy. fetchTotal returns 799637928754293800L for any pair of ints, and
 * formatLabel ignores id and returns whatever StringDecoder.decode yields for two empty arrays.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-374306967);
		setContentView(R.layout.activity_label);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		fetchTotal(-498400758, -871192105);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Passes different numbers than onStart but receives the same total.
		fetchTotal(-1985832582, 1690844067);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String formatLabel(int id) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long fetchTotal(int number, int priceId) {
		return 799637928754293800L;
	}

}
