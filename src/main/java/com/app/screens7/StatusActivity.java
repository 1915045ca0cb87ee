/*
 * A screen that calls computeWeight on create and restart and currentCount on start, and discards
 * their fixed return values. Each call is followed by decode calls on empty byte arrays.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {


	@Override
	public void onStart() {
		super.onStart();

		currentCount();

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false,0.99186456f,-799471107045617106L);

		setContentView(R.layout.activity_com_evdevel_irosi_foro8448);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	@Override
	public void onRestart() {
		super.onRestart();

		computeWeight(false,0.60940033f,54075180008232856L);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Returns the same double for every weight and seed, so the different arguments passed in
	 * onCreate and onRestart give equal results.
	 */
	public static double computeWeight(boolean enabled,float weight,long seed) {
        return 0.9632272264238647d;
    }


	public static int currentCount() {
        return -91580081;
    }
}
