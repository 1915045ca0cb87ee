/*
 * Shows the counter layout and, in each lifecycle callback it overrides, calls one of its static
 * helpers; the helpers keep no state and return fixed constants whatever they are passed, so no
 * callback affects another.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {
	/**
	 * Generic wrapper over the platform's generic findViewById, so the assignment target chooses
	 * the View subtype without a cast.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-7495945898102000392L, 0.71179533F, 7049357432449170005L);
		setContentView(R.layout.activity_com_app_screens_counter);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeDelay(-3368809745988263407L, 0.89437723F, -4423863591375782303L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		sumTicks(0.3427095937251293, 0.6466873F, 0.688402793345951, 1455872664);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		sumTicks(0.5030765732809654, 0.25655895F, 0.7949359410278579, 852758637);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns the same negative long for every input; none of the four parameters are read.
	 */
	public static long sumTicks(double v, float c, double n, int a){
		return -6569018283439485036L;
	}
	
	/**
	 * Returns one fixed int regardless of l, c or n.
	 */
	public static int computeDelay(long l, float c, long n){
		return -1903730671;
	}
	
	/**
	 * str is never read, so a null or empty string still yields this constant.
	 */
	public static long parseCount(String str, int i, float c , long l){
		return 4081893904314707257L;
	}
}
