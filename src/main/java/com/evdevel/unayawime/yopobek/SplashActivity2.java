/*
 * Splash screen that inflates its layout and then reads loadProgress, calls updateTimer on start
 * and destroy, and computeDelay on restart. No timer, handler or delay is scheduled: the helpers
 * only return numbers fixed in their bodies and the lifecycle methods drop them, so nothing in
 * this class moves on from the screen.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class SplashActivity2 extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_splash2);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		com.evdevel.unayawime.yopobek.SplashActivity2.loadProgress();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Called here with a negative time and a positive count, and in onDestroy with both
		// negative; the result is the same either way.
		com.evdevel.unayawime.yopobek.SplashActivity2.updateTimer(-5778080588328514732L, 729799261, 0.6243927F);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The start and end longs are not compared, so a start later than the end is not rejected.
		com.evdevel.unayawime.yopobek.SplashActivity2.computeDelay(-4596706843347098181L, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8697778979348736, -2011493990917323724L);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		com.evdevel.unayawime.yopobek.SplashActivity2.updateTimer(-4361865351712681393L, -1764213193, 0.09353012F);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int updateTimer(long time, int count, float fraction) {
		return -272278705;
	}

	public static double loadProgress() {
		return 0.634030530779558;
	}

	/**
	 * Same int on every call.
	 */
	public static int defaultCount() {
		return 608643257;
	}

	/**
	 * Ignores value: scaleValue(0.0) and scaleValue(100.0) return the same double.
	 */
	public static double scaleValue(double value) {
		return 0.8281410665156085;
	}

	public static long computeDelay(long start, String label, double factor, long end) {
		return 1784120837733189727L;
	}

}
