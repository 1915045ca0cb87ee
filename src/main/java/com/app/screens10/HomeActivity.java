/*
 * Android screen that sets its layout in onCreate and, across onCreate, onRestart, onResume and
 * onDestroy, calls static helpers that return fixed values, plus StringDecoder.decode. getCount,
 * measureArea and scaleFactor each return one constant regardless of input, so scaleFactor gives
 * 0.5057019 for any marker, positive or negative.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	public static long getCount() {
		return 8629053133131633316L;
	}
	/**
	 * The result does not depend on width, height, deep or ratio, so it does not scale with its
	 * inputs.
	 */
	public static long measureArea(int width, double height, double deep, double ratio) {
		return 8561945178401042038L;
	}
	public static float scaleFactor(long marker) {
		return 0.5057019F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_wodolu_eno5332);
		scaleFactor(-2864795416856166453L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// In onDestroy these calls run after super.onDestroy, while the activity is being torn
		// down.
		measureArea(1088855867, 0.21809858836554208d, 0.7439593038926828d, 0.7809349883857687d);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		scaleFactor(2366454049526593922L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		scaleFactor(459283279136531307L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
