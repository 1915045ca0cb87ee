/*
 * An activity that inflates activity_rate_screen and, in onCreate, onRestart and onResume, calls
 * one static helper plus StringDecoder.decode. getIndex, getRate and checkLimit return fixed
 * values, and checkLimit answers false whatever limit, count and ratio it gets. clearCache has an
 * empty body.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreen extends Activity {
	public static void clearCache(){
	}
	public static int getIndex(){
		return 2082393196;
	}
        public static double getRate(){
            return 0.31345520111425984;
        }
        public static boolean checkLimit(float limit, int count, double ratio){
                return false;
        }
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.activity_rate_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	@Override
	public void onRestart() {
		super.onRestart();
		// When the activity comes back from stopped, onRestart runs before onStart and onResume.
		// On that path checkLimit is therefore called twice, here and in onResume, each time with
		// different fixed arguments.
		checkLimit(0.83702576F, 599597574, 0.0749600431375288);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		checkLimit(0.43633175F, 613343036, 0.6097679378449395);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
