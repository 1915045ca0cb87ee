/*
 * A screen that calls readTimestamp once before it inflates its layout and calls checkState on
 * start and destroy, discarding the results. Each call is followed by a decode of empty byte
 * arrays.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimestampActivity extends Activity {



	private <T extends View> T findView(int id) {
        return findViewById(id);
    }


	@Override
	public void onStart() {
		super.onStart();

		checkState(0.18603677f);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		checkState(0.68177646f);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp(-5280788105344224395L,0.8325704f,-6755797141237169291L,-1479888483);

		setContentView(R.layout.activity_com_evdevel_irosi_eyeso424);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	/**
	 * Reads nothing: seed, weight, delta and length are ignored and one fixed long is returned.
	 */
	public static long readTimestamp(long seed,float weight,long delta,int length) {
        return 6103206083483259255L;
    }


	/**
	 * Returns true for any weight.
	 */
	public static boolean checkState(float weight) {
        return true;
    }
}
