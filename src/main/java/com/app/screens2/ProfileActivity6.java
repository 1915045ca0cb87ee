/*
 * Calls getFactor in onCreate, onPause and onResume and buildLabel in onStart, each followed by
 * StringDecoder.decode. onCreate sets the layout after getFactor.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity6 extends Activity {
	
	public static double getFactor(){
		return 0.683788242621639;
	}
	/**
	 * Ignores its int, double and flag arguments and returns the decoder's output for two empty
	 * arrays.
	 */
	public static String buildLabel(int a, int b, double d, boolean e){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.activity_com_evdevel_afonocu_yixe5729);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getFactor();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getFactor();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildLabel(868793342, -459691418, 0.09092768970704934,false);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * Generic wrapper that returns findViewById's result typed as the View subclass the caller
	 * expects, so the call site needs no cast.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
