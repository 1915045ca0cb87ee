/*
 * Activity that shows the pause-result layout and, in onCreate, onActivityResult and onPause,
 * calls the superclass handler before calling describeValue with fixed literals and
 * StringDecoder.decode on empty byte arrays. Both static helpers ignore their arguments and return
 * decode's result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResultScreen extends Activity {
	
	public static String parseText(String text) {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	/**
	 * The timestamp and scale are unread; every call yields the result of decoding two empty
	 * arrays.
	 */
	public static String describeValue(long timestamp,float scale) {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pause_result_screen);
		StringDecoder.decode( new byte[] {},  new byte[] {});
		describeValue(-2454557003029875810L,0.5377918f);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		describeValue(-7157394401868935242L,0.8312728f);
		StringDecoder.decode( new byte[] {},  new byte[] {});
		// The request and result codes are appended as decimal text, for example 7 and 0 become
		// "7" and "0".
		String resultSummary=StringDecoder.decode( new byte[] {},  new byte[] {})+requestCode+StringDecoder.decode( new byte[] {},  new byte[] {})+resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		describeValue(-7464735748711786198L,0.91850895f);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

}
