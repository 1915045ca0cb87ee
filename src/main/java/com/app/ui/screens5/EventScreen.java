/*
 * Android activity that passes decoded strings and fixed numbers to logEvent in onCreate, onPause
 * and onStart, and in onActivityResult joins decoded text with the request and result codes.
 * logEvent returns without acting on its arguments, and timestampOf returns one constant for every
 * input, so the callbacks leave no state behind.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventScreen extends Activity {
	public static void logEvent(String theme, float target, boolean step, float seed) {
return;
}
	public static long timestampOf(String amount) {
return 5384995617336858763L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    logEvent(StringDecoder.decode(new byte[] {}, new byte[]{}), 0.21868718f, false, 0.5903528f);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_jisibon927);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onPause(){
		super.onPause();
	    logEvent(StringDecoder.decode(new byte[] {}, new byte[]{}), 0.23988229f, false, 0.3223614f);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
	    logEvent(StringDecoder.decode(new byte[] {}, new byte[]{}), 0.9642974f, true, 0.48126495f);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
		// The two codes are appended as decimal text between decoded pieces; for requestCode 12
		// and resultCode -1 the string reads piece one, then 12, then piece two, then -1, in that
		// order.
		String value = StringDecoder.decode(new byte[] {}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[]{}) + resultCode;
	    timestampOf(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
}
