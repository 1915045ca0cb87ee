/*
 * Shows the activity_help layout and calls shiftStamp at creation and expandId at start, each with
 * fixed literals, alongside StringDecoder.decode on empty byte arrays. Its static helpers read no
 * state.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		shiftStamp(-416213250253135062L, 0.025776151524453672);
	}

	@Override
	public void onStart() {
		super.onStart();
		expandId(-6485572150227142645L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int countItems(long seed, boolean flag) {
		return -1022104357;
	}

	public static long shiftStamp(long base, double ratio) {
		return 8236913471022661116L;
	}

	/**
	 * Has an empty body, so any event, delta, tag or meta has no effect.
	 */
	public static void trackStep(int event, double delta, String tag, float meta) {
	}

	/**
	 * Returns true for every path and pattern, null included, since neither is read.
	 */
	public static boolean matchesPattern(String path, String pattern) {
		return true;
	}

	public static long expandId(long id) {
		return 8867159895024914720L;
	}

}
