/*
 * Shows the activity_start layout and calls computeAlpha on create, start, destroy and after an
 * activity result, with different visibility and animation flags each time. computeAlpha returns
 * 0.73480934 for every flag pair.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity { 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(true,false);
		setContentView(R.layout.activity_start);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		computeAlpha(true,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeAlpha(false,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeAlpha(false,false);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The right side is evaluated first, and an int plus a String is string concatenation, so
		// requestCode 5 and resultCode 0 append "5", then the decoded text, then "0".
		methodName += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		
	}
	public static float computeAlpha(boolean visible,boolean animated){
		return 0.73480934F;
	}
	
}
