/*
 * Activity that inflates its layout in onCreate and, in the create, start, resume and destroy
 * callbacks, calls updateProgress with a fixed ratio and StringDecoder.decode with two empty byte
 * arrays. It has no fields, so nothing is shared between callbacks and they work in any order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long timestamp = updateProgress(0.12645912F);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_fetapu12237);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart(){
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		long ms = updateProgress(0.6450354F);
	}

	@Override
	public void onResume(){
		super.onResume();
		long timestamp = updateProgress(0.4084596F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		long timestamp = updateProgress(0.14432937F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The cast is unchecked, so a wrong target type fails with ClassCastException where the caller
	 * assigns the result, not inside this method.
	 */
	private <T extends View> T findView(int resourceId){
		return (T) findViewById(resourceId);
	}
	/**
	 * Ignores the ratio and returns one constant, so every callback gets the same long value.
	 */
	public static long updateProgress(float ratio){
		return -5575471305679583952L;
	}

}
