/*
 * An activity that inflates its layout in onCreate. Across onCreate, onResume, onRestart,
 * onActivityResult and onDestroy it calls super first, then static helpers and
 * StringDecoder.decode on two empty byte arrays, discarding every result. Each helper ignores its
 * parameters and returns either a constant or a decode result, so the lifecycle order carries no
 * data from one callback to the next. onActivityResult also builds a local string from decoded
 * text and the two result codes.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IntervalActivity extends Activity {

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue runs before setContentView but returns a constant, so the layout does not
		// depend on it.
		IntervalActivity.scaleValue(0.41723186022884284);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_zicijoceg7755);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onResume
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onRestart
	@Override
	public void onRestart() {
		super.onRestart();
		// getInterval's fixed long is dropped.
		IntervalActivity.getInterval();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	

	//onActivityResult
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		IntervalActivity.scaleValue(0.8122615593412122);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		// The ints are appended as decimal text, e.g. requestCode 7 and resultCode 0 become "7"
		// and "0" after each decoded piece.
		@SuppressWarnings("unused")
		String message = StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + resultCode;
	}

	
	//onDestroy
	@Override
	public void onDestroy() {
		super.onDestroy();
		// checkLimit returns true for any value and limit, including negative longs like this one.
		IntervalActivity.checkLimit(-2555736372198304292L, 0.55748403F);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}

	

	/**
	 * Returns the same double for every input, e.g. both 0.417 and 0.812 passed above yield this
	 * constant.
	 */
	public static double scaleValue(double value) {
		return 0.08178304668342584;
	}


	public static long getInterval() {
		return -4906304705812742330L;
	}


	public static boolean checkLimit(long value, float limit) {
		return true;
	}


	/**
	 * Returns whatever decoding two empty arrays produces, with no inputs involved.
	 */
	public static String buildLabel() {
		return StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	/**
	 * Returns a constant for any start and end, even when start is greater than end.
	 */
	public static long computeOffset(int start, int end) {
		return -1752689397255606936L;
	}

	
	
	
	
}
