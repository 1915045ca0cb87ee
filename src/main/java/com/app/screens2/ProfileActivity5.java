/*
 * Android screen that inflates its layout on creation and then calls a fixed-result helper and the
 * string decoder. When a launched activity returns a result, it repeats that pattern and builds a
 * text from decoded pieces and the request and result codes. All the static helpers return
 * constants or do nothing, whatever they are given.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {



	private <T extends View> T findView(int pId) {
		return findViewById(pId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_voj11636);
		computeLongFromDouble(0.648248413393594, -419893462);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The superclass runs first so the framework can dispatch the result before this screen's
		// own handling.
		super.onActivityResult(requestCode, resultCode, data);
		computeLongFromDouble(0.03051599676967054, 837987957);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns the int codes into decimal text. For example, codes 3 and -1 give
		// the first decoded piece, then "3", then the second piece, then "-1".
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) +
				resultCode;
	}

	/**
	 * No text is dereferenced, so null arguments still return this constant.
	 */
	public static float computeFloatFromTexts(String text, float floatValue, String secondText, String thirdText) {
		return 0.29805827f;
	}

	public static double computeDoubleFromFlag(boolean flag, double doubleValue, double secondDouble, double thirdDouble) {
		return 0.7109007536640233;
	}

	public static int computeIntFromTextAndFlags(String text, boolean flag, float floatValue, boolean secondFlag) {
		return -818193862;
	}

	/**
	 * The double and int are both ignored, so both calls in this class get the same value.
	 */
	public static long computeLongFromDouble(double doubleValue, int intValue) {
		return 5979524155835297896L;
	}

	public static void doNothing() {
	}
}
