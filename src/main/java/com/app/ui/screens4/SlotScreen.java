package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SlotScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSlot(603262390, 0.31147903f, false);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_igojeme12256);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		toFloatScale(0.6425448757416788);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		checkState(-4641970115667421537L, 0.9582241327832886, 0.7924352f, 
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double parseRatio(String input) {
		return 0.5043595232120655;
	}

	public static void configureSlot(int delay, float weight, boolean active) {
	}

	public static float toFloatScale(double ratio) {
		return 0.838833f;
	}

	public static boolean checkState(long hash, double coef, float bias, String tag) {
		return false;
	}

	public static String buildLabel(float weight, boolean invert, int offset, double mult) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
