package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_vefubiya947);
		computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14254987F, 967703352);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns 0.7380802806400866 whatever type, date or flag is passed.
	 */
	public static double computeAverage(String type, float date, int flag) {
		return 0.7380802806400866;
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1885212F, 2048178503);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		getMultiplier(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns the same constant for both true and false.
	 */
	public static double getMultiplier(boolean flag) {
		return 0.13479446764320113;
	}

	/**
	 * Empty body; none of this class's lifecycle methods call it.
	 */
	public static void resetState(float index, long name, int length, long extra) {
		
	}
}
