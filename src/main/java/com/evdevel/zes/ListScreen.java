/*
 * Shows the list screen layout, and through create, destroy, restart, resume and start calls
 * formatValue or applyFilter next to StringDecoder.decode. formatValue takes its text from
 * StringDecoder.decode without using its double, and applyFilter returns false whatever it
 * receives, so no result depends on lifecycle order.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {
	/**
	 * The value argument plays no part, including 0.3859512101451267 from onCreate, and the string
	 * comes entirely from StringDecoder.decode.
	 */
	public static String formatValue(double value) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Answers false for every index and flag, so both the onDestroy call (-1236810831, false) and
	 * the onResume call (2016763789, true) get false.
	 */
	public static boolean applyFilter(int index, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListScreen.formatValue(0.3859512101451267);
		setContentView(R.layout.activity_list_screen);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		ListScreen.applyFilter(-1236810831, false);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		ListScreen.formatValue(0.7325040002246017);
	}

	@Override
	public void onResume() {
		super.onResume();
		ListScreen.applyFilter(2016763789, true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		// onStart runs after onCreate and after each onRestart, so this formatting call repeats
		// each time the screen becomes visible again.
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		ListScreen.formatValue(0.24109365219256773);
	}
}
