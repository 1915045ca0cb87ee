package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScrollActivity extends Activity {
	
	private <T extends View> T findView( int id ) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPosition(true, -761318013, true);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_voxo95);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns 0.34633482 regardless of direction, id or flag.
	 */
	public static float getPosition(boolean direction, int id, boolean flag) {
		return 0.34633482F;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		getPosition(false, -895435444, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		getPosition(false, 1808839768, true);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Runs after super.onPause, with the same flags as in onStart and onRestart but a
		// different id.
		getPosition(false, -1898532632, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
