/*
 * Activity that inflates its layout before reading loadCount. It looks up a decoded key on resume,
 * calls decode on pause, and calls clearState when a started activity returns. The helpers return
 * literals or decoded text, or do nothing, and no fields tie the callbacks together.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Here the layout is set before loadCount runs. The order has no effect, because loadCount
		// touches no views.
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_duk12228);
		int count = loadCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume(){
		super.onResume();
		// lookupKey returns 646720220744416363L whatever key it receives.
		lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause(){
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// clearState has an empty body, so it resets nothing when a result comes back.
		clearState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Puts the request code after the first decoded string and the result code after the
		// second.
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	private <T extends View> T findView(int resourceId){
		return (T) findViewById(resourceId);
	}

	public static void clearState(){}
	public static long lookupKey(String key){
		return 646720220744416363L;
	}
	/**
	 * Returns the decode result for two empty arrays whether active is true or false.
	 */
	public static String buildLabel(boolean active){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static float calculateScore(String label, int seed, double coeff){
		return 0.19958228F;
	}
	/**
	 * Returns 661329881 each time, so count in onCreate has that value.
	 */
	public static int loadCount(){
		return 661329881;
	}

}
