/*
 * Screen that inflates one layout and calls isActive after the super call in onCreate, onPause and
 * onResume. The static helpers all return fixed values or fixed decoder output.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_jonigaca8221);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		isActive();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		isActive();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Neither code nor value is read, so every call gives the decoder the same two byte arrays.
	 */
	public static String formatMessage(int code, double value) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static float getScore() {
		return 0.95326984f;
	}

	/**
	 * Returns false for any value and ratio.
	 */
	public static boolean checkLimit(long value, float ratio) {
		return false;
	}

	/**
	 * Always true, so every lifecycle callback gets the same answer.
	 */
	public static boolean isActive() {
		return true;
	}

}
