/*
 * An activity that inflates its layout in onCreate and calls computeFactor in onCreate, onStart
 * and onActivityResult with different arguments. Each callback also decodes two empty byte arrays.
 * computeFactor and buildMessage ignore their parameters, returning a constant float and a decode
 * result respectively. onActivityResult additionally joins decoded text with the request and
 * result codes into a local string.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {
	
	/**
	 * Generic cast of findViewById's result; the View subtype is inferred from the assignment, and
	 * a mismatch throws ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_zifu2562);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		// computeFactor runs after the layout and decode calls; its result is dropped.
		ShareActivity.computeFactor(0.35775697F, true, -2913184463246474615L, -2147472509);
	}
	
	//onStart
	@Override
	public void onStart() {
		super.onStart();
		ShareActivity.computeFactor(0.4914658F, false, -7461999400267444286L, 12048879);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onActivityResult
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		// The two int codes are appended as decimal text after the first and second decoded
		// pieces.
		@SuppressWarnings("unused")
		String message = StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + resultCode;
		// computeFactor is called last, after the local string is built.
		ShareActivity.computeFactor(0.6682002F, false, -5133314119732009795L, -1612502148);
	}


	/**
	 * Returns the same float for any base, inverted, seed and count.
	 */
	public static float computeFactor(float base, boolean inverted, long seed, int count) {
		return 0.46881783F;
	}


	/**
	 * The returned text comes only from decoding two empty arrays, so value, time, verbose and
	 * trimmed never affect it.
	 */
	public static String buildMessage(float value, long time, boolean verbose, boolean trimmed) {
		return StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	
}
