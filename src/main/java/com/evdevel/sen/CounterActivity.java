/*
 * An Android activity that sets its layout on creation and, in each lifecycle callback it
 * overrides, calls static helpers that return fixed values, along with StringDecoder.decode on
 * empty byte arrays. No field holds state between callbacks, and the helpers ignore their
 * arguments, so the order of calls has no effect on any result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {

	/**
	 * Generic wrapper over findViewById whose return type is inferred at the call site, so the
	 * caller needs no cast.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_evdevel_sen_ize4342);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeCount();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static int computeIndex(long stamp, int count){
		return 861321577;
	}

	public static double computeRate(boolean flag, long stamp,double rate, float factor) {
		return 0.5832648813672372;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		computeRate(false, 3259461156753489200L, 0.4179757059637813, 0.5120064f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeCount(){
		return 267042157 ;
	}
}
