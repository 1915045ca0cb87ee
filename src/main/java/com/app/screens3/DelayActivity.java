/*
 * An Android screen that loads its layout in onCreate. Each overridden lifecycle callback first
 * calls the framework's version, then calls one of this class's static helpers along with
 * StringDecoder.decode. Every helper ignores its arguments and returns a fixed literal. So the
 * callbacks change nothing in the activity beyond its layout, and the helpers can run in any
 * order.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startTimer reads neither argument and touches no view, so running it before
		// setContentView does not depend on the layout.
		DelayActivity.startTimer(7025657403323454911L, StringDecoder.decode(new byte[] { }, new byte[] { }));
		setContentView(R.layout.activity_com_evdevel_asiziwoget_pigusec7729);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * Returns -1098746328926821731 for any timeout and tag.
	 */
	public static long startTimer(long timeout, String tag) {
		return -1098746328926821731L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		DelayActivity.checkRange(9197837947426100206L, -2288604199261005700L);
	}

	/**
	 * Yields true for any pair, even when start is greater than end, as in the call from
	 * onDestroy.
	 */
	public static boolean checkRange(long start, long end) {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		DelayActivity.validateRange(9034607964135721369L, 4170568596273958887L);
	}

	public static boolean validateRange(long from, long to) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		DelayActivity.getRetryDelay(2024507775);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		// The request and result codes are joined between two decoded pieces into a string that
		// stays local to this method.
		String message = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
	}

	public static int getRetryDelay(int count) {
		return -1446019309;
	}
}
