/*
 * An Android activity that sets one layout in onCreate. It calls longProgress from onCreate,
 * onPause, onResume and onDestroy, each time with different fixed arguments, plus
 * StringDecoder.decode on empty arrays.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeScreen extends Activity {

	
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				longProgress(0.16945451146214463, -8142776526338035797L, 220391868, true);
		setContentView(R.layout.activity_com_evdevel_abegi_iwe7455);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
				longProgress(0.8708457217506258, 2644196445362903627L, 442237565, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
				longProgress(0.41377485135562664, -5261672863709685414L, 1930506762, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
				StringDecoder.decode(new byte[] {}, new byte[] {});
		// Here decode runs before longProgress, the reverse of the order in the other callbacks.
		longProgress(0.25318925395592307, 5874333075332432196L, -724187651, true);
	}
	/**
	 * The body is empty, so none of alpha, start, key or local affects anything.
	 */
	public static void longProgress(double alpha, long start, int key, boolean local) {
	}

}
