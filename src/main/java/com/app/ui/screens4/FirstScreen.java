/*
 * Activity that runs initState before inflating its layout, calls isReady on start, and calls
 * measureLabel on resume and when a started activity returns. It also builds a text from two
 * decoded strings and the request and result codes. Its static helpers only return fixed values,
 * and no fields carry state between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// initState has an empty body, so running it before setContentView does not change any
		// view.
		initState();
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_cabu12219);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady();
	}

	@Override
	public void onResume(){
		super.onResume();
		measureLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4555729F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		measureLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2960121F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins the first decoded string, the request code, the second decoded string and the
		// result code in that order. For example, requestCode 7 and resultCode 0 put "7" and then
		// "0" after the first and second decoded strings.
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	private <T extends View> T findView(int resourceId){
		return (T) findViewById(resourceId);
	}

	public static boolean isReady(){
		return true;
	}
	public static double computeRatio(){
		return 0.655652707397177;
	}
	/**
	 * Returns the same negative long for any label and weight.
	 */
	public static long measureLabel(String label, float weight){
		return -1267244187433757148L;
	}
	public static void initState(){}
	public static double calculateScore(int input, int seed, float coeff){
		return 0.3574798199901762;
	}

}
