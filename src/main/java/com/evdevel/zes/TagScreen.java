/*
 * Inflates activity_tag_screen in onCreate and calls buildTag from onStart and onRestart, with
 * StringDecoder.decode after each. buildTag ignores its four arguments and returns the decoder's
 * output. On return from a stopped state Android calls onRestart and then onStart, so buildTag
 * runs twice in a row.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TagScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tag_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The decoded category argument is evaluated before buildTag is entered; the long is a
		// plain literal that buildTag never reads.
		buildTag(0.7366451638467737, StringDecoder.decode(new byte[]{}, new byte[]{}), 3620364554812057319L,
				0.8651915783603018);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// Same call shape as in onRestart with different literals, which give the same result.
		buildTag(0.4725051767681515, StringDecoder.decode(new byte[]{}, new byte[]{}),
				-2156026688552438360L, 0.9716964773910851);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	/**
	 * Result depends only on the decoder call.
	 */
	public static String buildTag(double duration, String category, long attribute, double similarity){
		return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
	}

}
