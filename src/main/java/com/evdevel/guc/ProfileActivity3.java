/*
 * An Activity that shows the activity_profile3 layout. It calls measureOffset in onCreate and
 * onDestroy and scaleFactor in onPause and onRestart, and each call is followed by one or two
 * StringDecoder.decode calls. All three static helpers return fixed floats regardless of their
 * arguments.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot depend on any view in the layout.
		measureOffset(1874958979, 0.3596135171442, 0.3925192136704213, false);
		setContentView(R.layout.activity_profile3);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		measureOffset(882602431, 0.5773125392939927, 0.9529626498261419, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		scaleFactor(0.1265158f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		scaleFactor(0.11076099f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float scaleFactor(float threshold) {
		return 0.23785168f;
	}

	/**
	 * Returns 0.6210672f, and a null value string is accepted because it is never read.
	 */
	public static float computeRatio(boolean enabled, double limit, int count, String value) {
		return 0.6210672f;
	}

	public static float measureOffset(int index, double offset, double value, boolean ready) {
		return 0.9806447f;
	}
}
