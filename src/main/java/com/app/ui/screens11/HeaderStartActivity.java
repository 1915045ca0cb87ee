/*
 * Activity that inflates a fixed layout in onCreate and, in onCreate, onStart and onResume, calls
 * label helpers. Each helper returns StringDecoder.decode of two empty byte arrays and ignores
 * every argument, so within this class only the layout inflation shapes what the screen shows.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HeaderStartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel reads no view, so running it before setContentView works and its order
		// relative to inflation does not matter.
		HeaderStartActivity.buildLabel(true,-2131442458,0.14486777851964505,0.16336975250564345);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_irimuh7923);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// formatLabel ignores scale, so 0.9269891F here and 0.49308312F in onStart make identical
		// calls.
		HeaderStartActivity.formatLabel(0.9269891F);
	}

	@Override
	public void onStart() {
		super.onStart();
		HeaderStartActivity.formatLabel(0.49308312F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static String formatLabel(float scale) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static String buildLabel(boolean enabled,int code,double width,double height) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

}
