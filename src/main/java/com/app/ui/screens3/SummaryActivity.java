/*
 * Summary screen that computes an average on creation, reads a base time on restart and after a
 * result, and tests for a match on resume. Its five static helpers each return a constant, so
 * every result is fixed: baseTime is the same long each time and match is always false.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The int and long arguments do not affect computeAverage, which yields
        // 0.03567454832641315 on every call.
        double average = computeAverage(20924009,
        2272328435198102374L);

	    setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_omubozacet4446);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onRestart() {
		super.onRestart();
         // onRestart runs only when the activity comes back from being stopped, before onStart, so
         // this read does not happen on first launch.
         long baseTime = getBaseTime();

	   Object label = StringDecoder.decode(new byte[]{}, new byte[]{});

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onResume() {
		super.onResume();
         boolean match = isMatch(0.2529341999371121,
         StringDecoder.decode(new byte[]{}, new byte[]{}));

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
         long baseTime = getBaseTime();

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

	}

	public static long getBaseTime(){return 5436762300674353266L;}

	/**
	 * computeScore returns the same double for any base and size.
	 */
	public static double computeScore(double base, int size){return 0.44089453005929025;}

	public static boolean isMatch(double threshold, String key){return false;}

	public static int computeCount(int x, long y){return 524117390;}

	public static double computeAverage(int x, long y){return 0.03567454832641315;}
}
