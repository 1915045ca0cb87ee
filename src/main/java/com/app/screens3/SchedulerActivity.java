/*
 * An activity that calls scheduleTask from onCreate, onStart, onPause and onDestroy with a
 * different id and delay each time, alongside StringDecoder.decode on two empty byte arrays.
 * scheduleTask has an empty body, so no task is queued and nothing is kept between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SchedulerActivity extends Activity {

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; with an empty target, the order does not matter.
		SchedulerActivity.scheduleTask(-14334382, 5241883353881513461L);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_zomoreze7750);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onStart
	@Override
	public void onStart() {
		super.onStart();
		SchedulerActivity.scheduleTask(-1392605000, -5080526646086268421L);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onPause
	@Override
	public void onPause() {
		super.onPause();
		SchedulerActivity.scheduleTask(-1538961567, 6461847560624640178L);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	//onDestroy
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		// Here decode comes before scheduleTask, the reverse of the other callbacks; neither call
		// leaves state behind, so swapping them changes nothing.
		SchedulerActivity.scheduleTask(2118772106, -7726436053065152429L);
	}


	/**
	 * Empty body: any taskId or delay, including negative ones, is accepted and has no effect.
	 */
	public static void scheduleTask(int taskId, long delay) {
	}
	
	
}
