/*
 * A screen that calls computeCode on create, pause and restart and isValid on resume, and discards
 * both results. Each call passes a string decoded from empty byte arrays. computeCode returns one
 * fixed long, and isValid returns false, whatever the inputs.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ParamActivity extends Activity {



	/**
	 * The result type is inferred by the caller, so a mismatched type throws ClassCastException at
	 * the caller's assignment.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }


	@Override
	public void onResume() {
		super.onResume();

		isValid(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		computeCode(-1342274759,StringDecoder.decode(new byte[]{}, new byte[]{}),0.49114108f,-205856652);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Java evaluates arguments left to right, so the decode call runs before computeCode is
		// entered.
		computeCode(-1151487487,StringDecoder.decode(new byte[]{}, new byte[]{}),0.7874694f,603729350);

		setContentView(R.layout.activity_com_evdevel_irosi_genal6451);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	@Override
	public void onRestart() {
		super.onRestart();

		computeCode(459606273,StringDecoder.decode(new byte[]{}, new byte[]{}),0.3707726f,674014127);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static long computeCode(int index,String tag,float threshold,int limit) {
        return 1926646769879237887L;
    }


	public static boolean isValid(String prefix,boolean enabled) {
        return false;
    }
}
