/*
 * Each lifecycle callback (onCreate, onStart, onResume, onDestroy) passes a different set of
 * literal values to update, whose body is empty, then calls StringDecoder.decode. Only onCreate
 * alters the screen, by inflating its layout after update returns.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.09866232F, 0.4638054372313798, 0.8295601934988043, -3123297998836436094L);
		setContentView(R.layout.activity_com_evdevel_abegi_anetajudac11028);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		update(0.31778646F, 0.6427695708158848, 0.9235284525190111, -5509819936437477751L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		update(0.87528276F, 0.9266716070500495, 0.18960886750834705, -1457690585723316309L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		update(0.29635364F, 0.8189478368502151, 0.30275481682780625, 728885721967727629L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
		
	/**
	 * T is inferred at the call site, and because the cast is unchecked, a wrong target type fails
	 * only when the caller stores the result.
	 */
	private <T extends View> T findView(final int id) {
		return (T) findViewById(id);
	}
	
	public static void update(float scale, double drawableAlpha, double textAlpha, long padding) {
	}
	
}
