/*
 * Shows one layout. onCreate calls readLevel before setContentView, onPause and onDestroy call
 * tuneGain with different gains and flags, and onRestart calls flushBuffer. The class has no
 * fields, so nothing is buffered between calls and each helper answers from its own constant.
 * onDestroy runs the superclass teardown before tuneGain.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityTwelve extends Activity {

	/**
	 * Infers the View subtype from the assignment target; a wrong type throws ClassCastException
	 * at the caller, and an unknown id returns null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(-9089265579557591890L);
		setContentView(R.layout.activity_com_evdevel_irosi_jafoguke6453);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		tuneGain(0.17088234F, true);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		tuneGain(0.42030805F, false);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		flushBuffer(0.54953825F, -991459660, 1477871926, -1620524867);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * 0.17088234F with true and 0.42030805F with false both give 0.97908694F.
	 */
	public static float tuneGain(float gain, boolean enabled) {
		return 0.97908694F;
	}

	/**
	 * Reports true even when value exceeds limit, for example 5.0F against 1.
	 */
	public static boolean isWithinBounds(float value, int limit) {
		return true;
	}

	/**
	 * The result does not depend on label, so a null label passes without error.
	 */
	public static int computeCode(String label, double value, boolean enabled, long sign) {
		return 671552338;
	}

	public static float readLevel(long time) {
		return 0.4946344F;
	}

	/**
	 * With an empty body, the four arguments have no effect.
	 */
	public static void flushBuffer(float factor, int first, int second, int third) {
	}
}
