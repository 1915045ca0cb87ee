/*
 * An Android screen calling readCode in onCreate and onPause, isReady in onStart and measureDelay
 * in onRestart. Each helper returns a constant, so every callback sees the same values.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadinessActivity extends Activity {

	/**
	 * readCode runs before setContentView and uses no views, so this order is harmless.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_abarimuhoy291);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public void onStart() {
		super.onStart();
		isReady();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onRestart() {
		super.onRestart();
		measureDelay(false, 0.6623480635846397d);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		String methodSignature2 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onPause() {
		super.onPause();
		readCode();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	
	
	public static int readCode() {
		int value = 37519782;
		return value;
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		boolean value = true;
		return value;
	}
	
	/**
	 * Returns the same negative long for any flag and ratio.
	 */
	public static long measureDelay(boolean flag, double ratio) {
		long value = -2534716100344161125l;
		return value;
	}
}
