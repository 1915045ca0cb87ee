/*
 * Options screen whose callbacks query two static predicates: checkLimit in onCreate, onResume and
 * onPause, and isActive in onDestroy and onActivityResult. Both return constants, so limited is
 * always false and active is always true, whatever float and double arguments are passed.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        boolean limited = checkLimit(0.029202998f,
        0.08114227377915162);

	    setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ohokit447);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onResume() {
		super.onResume();
        boolean limited = checkLimit(0.022511601f,
        0.6308048670177093);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onPause() {
		super.onPause();
        boolean limited = checkLimit(0.6531848f,
        0.012509291580998116);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
         boolean active = isActive(false,
                   0.827777f);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
         boolean active = isActive(false,
                   0.85253453f);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The four operands concatenate left to right as strings, so requestCode 2 with
        // RESULT_CANCELED (0) gives decoded text, "2", decoded text, "0".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

	}

	/**
	 * Returns false for every pair of inputs, including NaN.
	 */
	public static boolean checkLimit(float one, double two){return false;}

	/**
	 * Returns true for any flag and value.
	 */
	public static boolean isActive(boolean flag, float one){return true;}
}
