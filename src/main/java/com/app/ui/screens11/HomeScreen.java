/*
 * Android activity showing activity_home_screen; onCreate, onResume, onRestart and onDestroy each
 * call the superclass first and then fixed helpers and StringDecoder.decode, with no fields shared
 * between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {
	
    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed negative long whatever factor is.
     */
    public static long elapsedSince(float factor) {
        return -9054807282197916805L;
    }

	/**
	 * The caller's target type selects T, so findViewById's result needs no explicit cast; a wrong
	 * T fails with ClassCastException at the assignment, and an id with no matching view gives
	 * null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedSince(0.5994658F);
		setContentView(R.layout.activity_home_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		elapsedSince(0.59361523F);
	}
    
    @Override
	public void onDestroy() {
		super.onDestroy();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
