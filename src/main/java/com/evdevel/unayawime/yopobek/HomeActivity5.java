/*
 * Shows one screen. onCreate calls nextId before setting the layout, and onDestroy calls buildTag.
 * Each callback also calls StringDecoder.decode on empty arrays. nextId returns a fixed long and
 * buildTag an empty-array decode, and both ignore their arguments. The class has no fields, so
 * nothing links the two callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nextId ignores its seed, so the returned long is the same on every create and is
		// discarded here.
		nextId(-3451698963286826978L);

		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_zuvupe8812);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildTag(833024004, -490896797);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	/**
	 * Returns -4979688200402293018L whatever seed is given, so successive calls do not produce new
	 * ids.
	 */
	public static long nextId(long seed) {
		return -4979688200402293018L;
	}

	/**
	 * The body is empty, so calling reset changes nothing.
	 */
	public static void reset() {
	}

	/**
	 * level and tag are never read, and every call returns the same decoded text.
	 */
	public static String buildTag(int level, int tag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double ratio() {
		return 0.46328480048363285;
	}

}
