/*
 * Screen for activity_score whose onCreate calls checkLimit and whose onStart calls computeWeight,
 * each followed by StringDecoder.decode on empty arrays. Every static helper returns a fixed value
 * without reading its parameters, and resetCounters has an empty body.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(2746545488174269620L);
		setContentView(R.layout.activity_score);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * Returns true for any long.
	 */
	public static boolean checkLimit(long value1) {
		return true;
	}
	@Override
	public void onStart() {
		super.onStart();
		computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5249321F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static long computeDelay() {
		return -230375075573389555L;
	}
	public static void resetCounters(boolean value1, int value2, long value3) {
	}
	/**
	 * The String argument may be null; it is not read.
	 */
	public static long computeWeight(String value1, float value2) {
		return 7922106283036036873L;
	}
	public static long computeScore(int value1, double value2, float value3) {
		return -6236038846243853596L;
	}
}
