/*
 * Shows one screen, building a label with buildLabel in onCreate and onResume and calling
 * applyStyle in onPause. buildLabel returns a decode of empty arrays regardless of type and score.
 * applyStyle has an empty body. No fields are shared between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel runs before setContentView, which is fine because it touches no views.
		buildLabel(953181552, 0.8894569F);

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ahojojab7119);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		applyStyle(0.36675352F, 0.44313496F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(-1551169917, 0.5550586F);
	}


	/**
	 * Returns true whether input is true or false.
	 */
	public static boolean isVisible(boolean input) {
		return true;
	}

	/**
	 * Returns false for every limit, including NaN.
	 */
	public static boolean isExpired(float limit) {
		return false;
	}

	public static void applyStyle(float value, float scale) {
	}

	public static String buildLabel(int type, float score) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
