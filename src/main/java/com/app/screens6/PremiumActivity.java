/*
 * Shows the activity_premium layout and calls calcDuration once on creation. It then calls
 * countItems on start, on resume and after a returned result. Both helpers return constants and
 * read none of their arguments.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PremiumActivity extends Activity { 
	private <T extends View> T findView(int resId){
	return (T)super.findViewById(resId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_premium);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		calcDuration(false,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();

		// The flag is true here and false in onResume and onActivityResult, but countItems returns
		// -142339208 in every case, so the flag has no effect.
		countItems(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		countItems(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Android delivers this result before onResume, so countItems runs here and then again in
		// onResume.
		super.onActivityResult(requestCode, resultCode, data);
		
		countItems(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String methodNames = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
		
	}
	public static int countItems(boolean f) {
		return -142339208;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static long calcDuration(boolean val,boolean val1,String url){
		return -2170847762308525017L;
	}
}
