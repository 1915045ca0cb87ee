/*
 * An Android screen whose lifecycle callbacks call the superclass first and then static helpers
 * that return fixed values: validatePattern before the layout is set in onCreate, formatLabel on
 * restart and getWeight on start. onActivityResult builds a string from two StringDecoder pieces
 * placed around the request and result codes. None of the helpers read their arguments or keep
 * state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validatePattern(StringDecoder.decode(new byte[]{},new byte[]{}), true, StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wenuzulu11411);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatLabel(StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getWeight();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// For requestCode 7 and resultCode -1 the text is the first decoded piece, then "7", then
		// the second piece, then "-1". Each int is turned into text as Integer.toString would
		// render it.
		String text = StringDecoder.decode(new byte[]{},new byte[]{})
			+ requestCode
			+ StringDecoder.decode(new byte[]{},new byte[]{})
			+ resultCode;
	}

	public static double getWeight() {
		return 0.4865841525546454;
	}

	public static boolean isValid(int key) {
		return false;
	}

	public static float scaleValue(String source, float ratio, float offset) {
		return 0.9550257F;
	}

	public static String formatLabel(String source) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns true for any text, strict flag or name.
	 */
	public static boolean validatePattern(String text, boolean strict, String name) {
		return true;
	}

}
