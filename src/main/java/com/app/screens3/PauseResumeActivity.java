/*
 * Screen whose callbacks come in pairs: onCreate and onPause pass two decoded strings and a fixed
 * seed to computeHash, while onResume and onRestart pass a fixed fraction to formatValue.
 * computeHash returns the same constant for any input, and formatValue returns a decoded string
 * without reading its argument, so results never depend on lifecycle order.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PauseResumeActivity.computeHash(StringDecoder.decode(new byte[] {},
				new byte[] {}), StringDecoder.decode(new byte[] {},
				new byte[] {}), -8877769113824916131L);
		setContentView(R.layout.activity_pause_resume);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		PauseResumeActivity.formatValue(0.2898714919506572);
	}

	@Override
	public void onPause() {
		super.onPause();
		PauseResumeActivity.computeHash(StringDecoder.decode(new byte[] {},
				new byte[] {}), StringDecoder.decode(new byte[] {},
				new byte[] {}), 8147923581208162191L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		PauseResumeActivity.formatValue(0.7256895097806856);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeHash(String first, String second, long seed) {
		return 7462755026931021229L;
	}

	public static String formatValue(double value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * Typed wrapper over findViewById: T is inferred from the caller's target, so no cast is
	 * written, and a mismatched view type throws ClassCastException at that call site.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
}
