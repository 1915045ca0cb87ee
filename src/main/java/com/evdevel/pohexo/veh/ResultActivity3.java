/*
 * Shows the third result layout and, in onCreate, onActivityResult, onRestart and onDestroy, calls
 * its static helpers and StringDecoder.decode on empty byte arrays, dropping what they return.
 * Every helper ignores its inputs and returns a fixed constant, so the arguments passed from each
 * lifecycle step do not change any outcome. The activity keeps no fields, so no state passes
 * between callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3 extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_result3);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		// The label passed in is itself a decode result, yet computeScore returns 0.6212072f
		// whatever its four inputs are.
		computeScore(0.7725826183689216d, StringDecoder.decode(new byte[]{}, new byte[]{}),
				false,
				0.1102567666339288d);

	}

	public static boolean checkState(boolean flag, int first, int second) {
		return false;
	}

	public static float computeScore(double base, String label, boolean flag, double factor) {
        return 0.6212072f;
    }

	/**
	 * All three callers pass false for flag with different base and scale, and each gets
	 * 654686761145222202L back.
	 */
	public static long computeWeight(long base, float factor, boolean flag, float scale) {
		return 654686761145222202L;
	}

	public static int defaultIndex() {
		return -1690974963;
	}

	public static int computeIndex(long id, float value, boolean flag) {
		return -775092444;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		computeWeight(335725064329046425L,0.8608121f,false,0.30553156f);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});

		
		// Joins two decoded pieces with requestCode and resultCode appended as decimal text; for
		// codes 1 and -1 the string is piece1 + "1" + piece2 + "-1".
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode ;

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		computeWeight(-4006540177298124931L,0.11281127f,false,0.717827f);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
	    super.onRestart();
	    
	    computeWeight(-2145667375219047465L,0.67629445f,false,0.51641595f);
	    
	    StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
}
