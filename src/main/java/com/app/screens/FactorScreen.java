/*
 * Activity whose callbacks call super, then run static helpers that ignore their arguments and
 * return fixed values, along with StringDecoder.decode calls on empty byte arrays. onCreate sets
 * the layout and calls initCode; onResume calls initCode again with other constants, so initCode
 * runs at creation and on every return to the foreground. onPause calls releaseResources, whose
 * body is empty.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorScreen extends Activity {
	/**
	 * Looks up a view by id, typed as the caller expects.
	 */
	private <T extends View> T findView(int id) {
		// T is inferred from the assignment target; a wrong type fails with ClassCastException
		// where the result is assigned.
		return findViewById(id);
	}

	public static float computeFactor(long seed) {
		// The seed parameter is never read, so every call returns the same float.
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
		// The layout must be set before any view lookup such as findView, or findViewById returns
		// null.
		setContentView(R.layout.activity_com_evdevel_abegi_tori9446);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		initCode(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8347206645241967,0.705275725965346);
		StringDecoder.decode(new byte[]{}, new byte[]{});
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

	@Override
	public void onPause() {
		super.onPause();
		releaseResources();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		initCode(StringDecoder.decode(new byte[]{}, new byte[]{}),0.01966122417548477,0.26790173312130416);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// Does nothing.
	public static void releaseResources() {
		
	}

	public static int getCount() {
		return -924539987;
	}

	public static float getFactor(boolean value1,int sender,String key) {
		return 0.49102128F;
	}

	/**
	 * All three parameters are ignored. The different arguments from onCreate and onResume
	 * therefore give the same int.
	 */
	public static int initCode(String key,double sender,double volume) {
		return -1797929765;
	}

	public static boolean isEnabled(boolean key,int status) {
		// Returns false whatever key and status are passed.
		return false;
	}
}
