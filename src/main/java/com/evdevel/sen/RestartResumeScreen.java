/*
 * Activity that shows the restart-resume layout. Its onCreate, onRestart and onResume call the
 * superclass handler first, then StringDecoder.decode on empty byte arrays, and in the first two,
 * a static helper with literal arguments. The helpers ignore their parameters and return
 * constants.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeScreen extends Activity {
	
	/**
	 * All four arguments are unread; the result is always -1619216771.
	 */
	public static int computeHash(float scale,double ratio,String text,long timestamp) {
		return -1619216771;
	}

	/**
	 * Returns 0.3952117059718071 whatever text and integers are given.
	 */
	public static double measureScore(String text,int first,int second) {
		return 0.3952117059718071;
	}

	/**
	 * Returns 2893656828861317913L for any value.
	 */
	public static long computeStamp(double value) {
		return 2893656828861317913L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_restart_resume_screen);
		computeHash(0.5944585f,0.28210605455757065,StringDecoder.decode( new byte[] {},  new byte[] {}),9090415525911283172L);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	/**
	 * Runs only when the stopped activity is brought back, before onStart, and not on the first
	 * launch.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		StringDecoder.decode( new byte[] {},  new byte[] {});
		measureScore(StringDecoder.decode( new byte[] {},  new byte[] {}),816431536,1144956660);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

}
