/*
 * Activity that calls startTimer before inflating its layout. In onPause and onActivityResult it
 * calls computeOfRatio with a fixed long, a decoded string and a fixed float. Each helper returns
 * a literal double, and no fields are kept between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double factor = startTimer();
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_fev12245);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause(){
		super.onPause();
		// computeOfRatio ignores all of its arguments, so factor here equals weight in
		// onActivityResult: both are 0.7572796808557556.
		double factor = computeOfRatio(8115240786404306694L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4998514F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		double weight = computeOfRatio(-8106339867357993832L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.55334795F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds a string of two decoded parts with the request code and result code placed
		// between them, in that order.
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	private <T extends View> T findView(int resourceId){
		return (T) findViewById(resourceId);
	}

	/**
	 * Returns a fixed double and starts nothing, so the value onCreate receives is always
	 * 0.36373706336152223.
	 */
	public static double startTimer(){
		return 0.36373706336152223;
	}
	public static double computeOfRatio(long ms, String tag, float ratio){
		return 0.7572796808557556;
	}
	/**
	 * Returns 0.5341758219578876 for any weight, status and ms.
	 */
	public static double scaleValue(double weight, int status, long ms){
		return 0.5341758219578876;
	}

}
