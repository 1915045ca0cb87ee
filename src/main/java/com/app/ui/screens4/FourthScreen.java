/*
 * Activity that calls resetView before inflating its layout and again in onRestart, and calls
 * buildTitle on pause and when a started activity returns. resetView has an empty body, and
 * buildTitle only passes through what StringDecoder.decode returns for two empty arrays. No fields
 * hold state across callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetView();
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_elo12240);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart(){
		super.onRestart();
		// onRestart is followed by onStart, so on a restart resetView runs here and not through
		// onCreate.
		resetView();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause(){
		super.onPause();
		buildTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		buildTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates a decoded string, the request code, a second decoded string and the result
		// code. Java turns each int into its decimal text during the join.
		String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	private <T extends View> T findView(int resourceId){
		return (T) findViewById(resourceId);
	}
	public static void resetView(){}
	public static void applyFilter(String msg, int index, boolean active){}
	/**
	 * Returns whatever StringDecoder.decode gives for the two empty arrays. It adds no formatting
	 * of its own.
	 */
	public static String buildTitle(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static double computeWeight(int count){
		return 0.7224976870501507;
	}

}
