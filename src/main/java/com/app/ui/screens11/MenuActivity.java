/*
 * Shows one screen and routes onCreate, onStart and onActivityResult through computeOffset. Each
 * call passes two floats and a decoded string, and gets back the same constant int. Each callback
 * then makes one more StringDecoder.decode call on empty arrays. The class keeps no fields, so
 * results never feed later steps.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {
	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		computeOffset(0.7277876F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38470602F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The two ints are concatenated between decoded pieces, for example "…5…-1" for reqCode 5
		// and RESULT_OK. The string is then left unused in a local.
		java.lang.String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+reqCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_aragibac4259);
		computeOffset(0.71614075F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.766503F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeOffset(0.9284356F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.76479405F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Relies on the generic form of Activity.findViewById, which needs API level 26 or later to
	 * compile without a cast.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	/**
	 * index, str and con are ignored, so every caller gets back -1673038451.
	 */
	public static int computeOffset(float index, String str, float con) {
		return -1673038451;
	}

}
