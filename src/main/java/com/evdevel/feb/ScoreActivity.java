/*
 * Calls computeWeight in onCreate and onResume, and calls StringDecoder.decode with empty arrays
 * in each of its three callbacks, after setting its layout in onCreate.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(824218458, -3708912631620917356L, 0.667089130591956);
		setContentView(R.layout.activity_com_evdevel_feb_uzalepi6256);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
        computeWeight(216702833, -3355507234151454915L, 0.4243136085693434);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns 0.2760677430703731 whatever its arguments, so the different values from onCreate and
     * onResume give the same result.
     */
    public static double computeWeight(int i, long l, double d) {
        return 0.2760677430703731;
    }


}
