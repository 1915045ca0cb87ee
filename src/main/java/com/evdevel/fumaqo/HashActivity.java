package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class HashActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_hash);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		fixedFloat(0.7590689F, StringDecoder.decode(new byte[]{}, new byte[]{}), -383789002,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float fixedFloat(float value, String text, int number, String otherText) {
		return 0.8872358F;
	}

	public static long fixedLong(String text, double value, boolean flag) {
		return -8552781930423680360L;
	}

	public static double fixedDouble(String text) {
		return 0.6177195338893833;
	}

	public static void noOp() {
	}

}
