/*
 * A screen that calls computeValue on create and pause with a string decoded from empty byte
 * arrays, discards the result, and then decodes another empty pair.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValueActivity extends Activity {



	private <T extends View> T findView(int id) {
        return findViewById(id);
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.839913f,0.7029155707571235d,StringDecoder.decode(new byte[]{}, new byte[]{}),0.93591857f);

		setContentView(R.layout.activity_com_evdevel_irosi_faxosepi6420);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	@Override
	public void onPause() {
		super.onPause();

		computeValue(0.8156351f,0.47053548419440394d,StringDecoder.decode(new byte[]{}, new byte[]{}),0.045702755f);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Returns one fixed double that weight, scale, prefix and delta do not affect, so a null
	 * prefix is accepted too.
	 */
	public static double computeValue(float weight,double scale,String prefix,float delta) {
        return 0.861118340582591d;
    }
}
