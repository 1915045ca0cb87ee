/*
 * An activity that inflates its layout in onCreate. It calls applyScale from onCreate, onRestart
 * and onResume with different factors, calls joinText in onDestroy, and calls StringDecoder.decode
 * in every callback shown. Every helper returns a constant or a decoded string and ignores its
 * arguments.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale returns 0.7049565704540175 whatever factor and flag are passed.
		applyScale(0.42657197F,true);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_bov1189);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores isMix; the title comes from StringDecoder.decode.
	 */
	public static String readTitle(boolean isMix) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both decoded arguments are evaluated left to right before joinText runs. Its result
		// comes from a separate decode, not from x, a or b.
		joinText(-550042234,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyScale(0.2768563F,true);
	}

	@Override
	public void onResume() {
		super.onResume();
		applyScale(0.82857907F,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String joinText(int x, String a, String b) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Always returns -1346701155.
	 */
	public static int getCount() {
		return -1346701155;
	}

	/**
	 * Neither factor nor aa affects the returned value.
	 */
	public static double applyScale(float factor, boolean aa) {
		return 0.7049565704540175;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
