/*
 * Margin screen Activity that inflates R.layout.activity_margin and calls fixed-result float
 * helpers from onCreate, onStart and onRestart. No value computed here is stored or applied to a
 * view.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MarginActivity extends Activity  {
	
	
	/**
	 * Returns a constant, because x, y and factor are not read.
	 */
	public static float computeMargin(int x, int y, int factor) {
		return 0.65301317f;
	}
	
	/**
	 * Fixed result for any index, threshold or label, including a null label.
	 */
	public static float computeOffset(int index, int threshold, String label) {
		return 0.8896042f;
	}
	
	public static float getHeight() {
		return 0.15636426f;
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMargin(-542399587, -445099252, -106648630);
		setContentView(R.layout.activity_margin);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		// getHeight returns a fixed float, and the value is dropped.
		getHeight();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		computeMargin(-687514635, 1891299346, 160500302);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
