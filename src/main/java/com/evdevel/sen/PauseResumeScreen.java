/*
 * Activity that shows the pause-resume layout; its onCreate, onPause and onResume call the
 * superclass handler first, then StringDecoder.decode on empty byte arrays and one static helper
 * with literal arguments. Each helper ignores its parameters and returns a constant or a decode
 * result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeScreen extends Activity {
	
	/**
	 * Returns 0.8907975535691967 whether enabled is true or false.
	 */
	public static double computeDiscount(boolean enabled) {
		return 0.8907975535691967;
	}

	public static float toFraction(long value) {
		return 0.74436164f;
	}

	/**
	 * Always returns false, whatever the four arguments are.
	 */
	public static boolean matchesFilter(double ratio,float scale,String text,int code) {
		return false;
	}

	public static String loadMessage() {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		matchesFilter(0.28227237041082864,0.6066932f,StringDecoder.decode( new byte[] {},  new byte[] {}),866867712);
		setContentView(R.layout.activity_pause_resume_screen);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		computeDiscount(true);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		toFraction(5773333922749642754L);
	}

	/**
	 * Returns findViewById's result as the caller's requested View subtype; an id absent from the
	 * layout gives null, and a wrong subtype fails with ClassCastException where the result is
	 * assigned.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}
}
