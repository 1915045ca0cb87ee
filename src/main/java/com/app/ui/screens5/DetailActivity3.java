package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {
	
	private <T extends View> T findView( int id ) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; getWeight reads none of its arguments, so the order does
		// not affect the layout.
		getWeight(0.47009915F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_uyulah2850);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		getWeight(0.7889767F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns 0.34222132 for any target, keyword or flag, a null keyword included.
	 */
	public static float getWeight(float target, String keyword, boolean comma) {
		return 0.34222132F;
	}

}
