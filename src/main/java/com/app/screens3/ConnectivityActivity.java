/*
 * An Android activity that inflates its layout in onCreate and, in onCreate, onStart, onPause and
 * onDestroy, calls the superclass first and then StringDecoder.decode on two empty byte arrays,
 * discarding the result. Three of those callbacks also call one of this class's static helpers,
 * which ignore their arguments and return fixed values, so nothing in the lifecycle depends on
 * them.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConnectivityActivity extends Activity {
	
	/**
	 * Casts findViewById's result to whatever View subtype the caller assigns it to; asking for
	 * the wrong type throws ClassCastException at the call site, not here.
	 */
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isConnected returns false unconditionally, and the value is dropped here.
		ConnectivityActivity.isConnected();
		setContentView(R.layout.activity_com_evdevel_asiziwoget_zacobufu5241);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onStart
	@Override
	public void onStart() {
		super.onStart();
		ConnectivityActivity.computeChecksum(1761613085, -2107806881, false);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onPause
	@Override
	public void onPause() {
		super.onPause();
		ConnectivityActivity.isConnected();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	/**
	 * Returns the same long for every argument combination, so strict and the two ints have no
	 * effect.
	 */
	public static long computeChecksum(int first, int second, boolean strict) {
		return -2138637164081888999L;
	}


	public static boolean isConnected() {
		return false;
	}
	
	
}
