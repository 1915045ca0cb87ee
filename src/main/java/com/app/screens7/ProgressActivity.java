/*
 * A screen whose create, start and resume callbacks call initState, isMatched and computeStamp and
 * decode empty byte arrays, and the results are discarded. Each helper either returns a constant
 * or does nothing. buildTitle passes on whatever StringDecoder.decode returns for empty input.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {


	@Override
	public void onResume() {
		super.onResume();

		computeStamp(-1837489850,0.74372315f,true);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		isMatched(0.17369425f,-1373580856331490842L,StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// initState has an empty body, so running it before setContentView needs no inflated
		// views.
		initState();

		setContentView(R.layout.activity_com_evdevel_irosi_girepage414);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	public static void initState() {
    }


	public static float computeProgress(long seed) {
        return 0.68211615f;
    }


	public static boolean isMatched(float threshold,long offset,String prefix) {
        return true;
    }
	/**
	 * Ignores its three arguments and returns one fixed negative long.
	 */
	public static long computeStamp(int limit,float threshold,boolean enabled) {
        return -153493137190475637L;
    }


	public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
