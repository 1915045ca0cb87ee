/*
 * Inflates activity_progress_screen and calls a static helper, then StringDecoder.decode, at five
 * lifecycle steps. Every helper ignores its arguments, returning a constant or, for logProgress,
 * doing nothing. On launch Android runs onCreate, onStart, onResume, so logProgress runs twice
 * around computeTimestamp; after a stop, onRestart's readDelay comes before onStart's
 * computeTimestamp.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; logProgress touches no views.
		logProgress(0.66741276f, 0.06905835898015367, 1095848479, true);

		setContentView(R.layout.activity_progress_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTimestamp(true, true, 0.4924556718818296, 0.11741561f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Runs after both decode calls.
		readDelay(-407334837);
	}

	@Override
	public void onResume() {
		super.onResume();
		logProgress(0.6541036f, 0.4412590357309816, 1485446303, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeTimestamp(false, true, 0.7586980986855917, 0.54134274f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	public static float estimateWeight(boolean title, double timeout, boolean progress){
		return 0.91122067f ;
	}
	
	/**
	 * Always returns the same long, so onStart and onDestroy get identical results.
	 */
	public static long computeTimestamp(boolean priority, boolean direction, double progress, float status){
		return 2617258944441290627L ;
	}
	
	public static double readDelay(int count){
		return 0.27774539780027796 ;
	}
	
	public static void logProgress(float speed, double label, int limit, boolean accuracy){
	}
	
	/**
	 * Returns a fixed double for any timestamp, index and duration.
	 */
	public static double scaleFactor(float timestamp, int index, int duration){
		return 0.39944175299000195 ;
	}

}
