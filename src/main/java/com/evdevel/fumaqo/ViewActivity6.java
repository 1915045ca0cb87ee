/*
 * View screen that calls getCaption with a fraction, an int and a long in onCreate, onResume,
 * onPause and onDestroy. getCaption ignores these arguments and returns the decoder's string. No
 * field links the callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ViewActivity6 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.22438259512379155d, -1880713108, -510798346117958515L);
		setContentView(R.layout.activity_com_app_screens_viewactivity6);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onResume() {
		super.onResume();
		getCaption(0.2798346145533238d, -404868943, -2458450017531987721L);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onPause() {
		super.onPause();
		getCaption(0.3087040779963951d, -469581372, -8485930424745003753L);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Here the decoder call comes before getCaption, the reverse of the order in the other
		// callbacks.
		getCaption(0.005308103363468875d, 1402491426, 4787883295176654786L);

	}


	/**
	 * None of the three parameters is read, so the result comes only from the decoder call.
	 */
	public static String getCaption(double code, int capacity, long zone) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
