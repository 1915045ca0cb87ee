/*
 * Home screen whose callbacks read a scale or an offset from static helpers that return constants,
 * then decode strings. computeOffset runs only in onRestart, which Android calls before onStart
 * when the activity comes back from being stopped.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getScale returns a primitive float that is autoboxed into Float here, so scale is never
        // null.
        Float scale = getScale();

	    setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_oducefokoh332);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onStart() {
		super.onStart();
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        Float scale = getScale();

	}

	@Override
	public void onRestart() {
		super.onRestart();
        long offset = computeOffset(-3042194975488137765L,
                499783667990013719L);

	   Object label = StringDecoder.decode(new byte[]{}, new byte[]{});

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onPause() {
		super.onPause();
        Float scale = getScale();

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	public static float getScale(){return 0.16866618f;}

	/**
	 * Returns true for every flag, intr and seed.
	 */
	public static boolean isReady(boolean flag, long intr, long seed){return true;}

	public static long computeOffset(long head, long centr){return -1881034090536888038L;}
}
