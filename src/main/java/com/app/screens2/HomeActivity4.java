/*
 * Android screen that inflates its layout on creation and calls static helpers and the string
 * decoder with literal arguments at creation, pause and restart. Each numeric helper returns a
 * constant that does not depend on its parameters, so nothing carries over between the lifecycle
 * callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity4 extends Activity {



	/**
	 * The return type is inferred from the assignment target, so callers need no cast. A target
	 * type that does not match the real view fails with ClassCastException at the call site.
	 */
	private <T extends View> T findView(int pId) {
		return findViewById(pId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_voguxu4615);
		computeLongFromFloats(0.65487343f, 0.68621224f, 5559616853090075050L, -2119188283);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		restartFloat();
	}

	/**
	 * None of the four arguments is read, so the result is always this constant.
	 */
	public static long computeLongFromFloats(float firstFloat, float secondFloat, long longValue, int intValue) {
		return 500081524160152086L;
	}

	public static float restartFloat() {
		return 0.32497555f;
	}

	public static float fixedFloat() {
		return 0.6315803f;
	}

	public static double computeDoubleFromLong(long longValue, double doubleValue, float floatValue) {
		return 0.8719500310291886;
	}

	public static void acceptFloatIntDouble(float floatValue, int intValue, double doubleValue) {
	}
}
