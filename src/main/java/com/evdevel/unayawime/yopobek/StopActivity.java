/*
 * Stop screen that calls fetchStopId with a different fixed key at create, start and resume, and
 * isStopOpen during destroy. Because fetchStopId ignores its key, all three calls yield the same
 * int, and no stop state is kept between callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class StopActivity extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; it touches no views, so this order does not matter.
		com.evdevel.unayawime.yopobek.StopActivity.fetchStopId(-2908217813219315428L);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_stop);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		com.evdevel.unayawime.yopobek.StopActivity.fetchStopId(-697952197112392823L);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// On a fresh launch the order is onCreate, onStart, onResume, so this is the second of
		// three fetchStopId calls.
		com.evdevel.unayawime.yopobek.StopActivity.fetchStopId(-8938486223175974198L);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		com.evdevel.unayawime.yopobek.StopActivity.isStopOpen(0.67505515F, false, 0.18110668759497972, -8552820705895135912L);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int fetchStopId(long key) {
		return -1785450869;
	}

	/**
	 * Always false, whatever the distance, active flag, time or id.
	 */
	public static boolean isStopOpen(float distance, boolean active, double time, long id) {
		return false;
	}

	/**
	 * Empty; the class holds no collection of stops to clear.
	 */
	public static void clearStops() {
		
	}

}
