/*
 * Shows one layout. buildKey runs at creation and on each activity result, and readOffset runs on
 * restart. buildKey's value comes only from StringDecoder.decode, and readOffset returns a
 * constant, so the numeric arguments passed to both have no effect. adjustBrightness and
 * estimateLatency are not called from this class.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {

	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		// The three ints and the long passed to buildKey never reach its result, and the returned
		// string is discarded.
		buildKey(-592805247, -725968503, -1779558705, 4827278884784630802L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ reqCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1818816027, 1375547216, 826076229, -3113203050652900766L);
		setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_vifi6117);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The value comes only from the decode call; ix, fx, dx and cx are unused.
	 */
	public static String buildKey(int ix, int fx, int dx, long cx) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{},
				new byte[]{});
		// readOffset receives a decoded string and an int but returns 0.24757061872492436 for any
		// pair.
		readOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), -1637173028);
	}

	public static double readOffset(String a, int b) {
		return 0.24757061872492436;
	}

	/**
	 * The body is empty, so any call has no effect.
	 */
	public static void adjustBrightness(double x, float y) {
		
	}
	
	/**
	 * Returns 0.9631645492079361 whatever h, p, r and t are.
	 */
	public static double estimateLatency(String h, long p, boolean r, int t) {
		return 0.9631645492079361;
	}	
}
