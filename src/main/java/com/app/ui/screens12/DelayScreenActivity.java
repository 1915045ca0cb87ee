/*
 * Inflates the delay screen layout and calls two static helpers from onCreate and onResume.
 * applyDelay has an empty body and isDelayed always returns false, so neither one changes screen
 * state.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayScreenActivity extends Activity {

	/**
	 * The body reads none of its arguments, so any idle value is accepted, including the negative
	 * one passed from onCreate.
	 */
	public static void applyDelay(boolean flag, long idleSeconds,
			float currentRate) {
	}

	public static boolean isDelayed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(false, -6398120016858834657L, 0.5526609f);
		setContentView(R.layout.activity_delay_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		isDelayed();
	}

}
