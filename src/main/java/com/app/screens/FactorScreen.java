package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class FactorScreen extends Activity {
	/**
	 * Looks up a view by id, typed as the caller expects.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static float computeFactor(long seed) {
		return 0.27298057F;
	}

	public static double defaultRatio() {
		return 0.5572533156354365;
	}

	public static long combineTimes(long width, long factor) {
		return -7279173079158164774L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.activity_com_evdevel_abegi_tori9446);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}
}
