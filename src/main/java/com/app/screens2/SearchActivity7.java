/*
 * Calls computeId in onCreate and onResume and computeRate in onStart, each followed by
 * StringDecoder.decode. onCreate inflates the layout after computeId.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity7 extends Activity {
	
	/**
	 * Returns 6368619548017884656L for every input, so the calls seeded with -2002286987137492537L
	 * and 1890160227352605097L get that same value.
	 */
	public static long computeId(long a, boolean b, double c, int d){
		return 6368619548017884656L;
	}
	public static float computeRate(double f, boolean a){
		return 0.35870087F;
	}
	public static float computeThreshold(boolean w, boolean r){
		return 0.0187909F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-2002286987137492537L,true,0.5930602099019184,1548799287);
		setContentView(R.layout.activity_com_evdevel_afonocu_yuyoqileb4620);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeId(1890160227352605097L,true,0.20305915436902677,-96674080);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRate(0.7388259168014066,true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * The same typed findViewById wrapper; the T inferred at the call site decides the return
	 * type.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
