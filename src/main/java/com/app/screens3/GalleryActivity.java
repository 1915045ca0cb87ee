/*
 * An activity that calls the empty static initialize before inflating its layout. In
 * onActivityResult it calls resolveId, decodes two empty byte arrays, and joins decoded text with
 * the request and result codes into a local string. The other static helpers either have empty
 * bodies or return a fixed number regardless of their arguments.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {
	
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initialize has an empty body, so calling it before setContentView changes no state.
		GalleryActivity.initialize();
		setContentView(R.layout.activity_com_evdevel_asiziwoget_zuqerorek2512);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onActivityResult
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		GalleryActivity.resolveId(-291973105);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		@SuppressWarnings("unused")
		String message = StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + resultCode;
	}


	public static void initialize() {
	}


	/**
	 * Returns the same long for any id.
	 */
	public static long resolveId(int id) {
		return 2793995517775889674L;
	}


	/**
	 * Returns a constant, not a value computed from the four inputs.
	 */
	public static float averageOf(double first, double second, double third, double fourth) {
		return 0.8287208F;
	}


	public static void reset() {
	}


	/**
	 * base, bonus, penalty and seed are not read, and the same float is always returned.
	 */
	public static float computeScore(float base, boolean bonus, boolean penalty, long seed) {
		return 0.4058872F;
	}

	
}
