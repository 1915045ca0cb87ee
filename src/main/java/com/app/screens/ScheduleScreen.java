/*
 * Android activity that sets its layout in onCreate. On create, restart and resume, it calls
 * static helpers with fixed literals and calls StringDecoder.decode on empty byte arrays. combine
 * and getIndex return constants regardless of their arguments, and schedule has an empty body, so
 * the callbacks have no lasting effect.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScheduleScreen extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// combine runs before setContentView and its result is discarded.
		combine(-294519621389027779L,7761015253113301775L);
		this.setContentView(R.layout.activity_com_evdevel_ebesutil_yewegox11929);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart and onResume pass different literals to schedule, but schedule reads neither.
		schedule(1309164856441025164L,0.9093819702022197);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		schedule(1747543565554282478L,0.09661658303551379);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}





	// Does nothing.
	public static void schedule(long is_running, double radius) {
		
	}


	/**
	 * Returns -437312217 for any limit and name, null included, and is unused in this file.
	 */
	public static int getIndex(int limit,String name) {
		return -437312217;
	}


	/**
	 * Returns -5151626346219157522L regardless of both longs.
	 */
	public static long combine(long radius,long size) {
		return -5151626346219157522L;
	}

}
