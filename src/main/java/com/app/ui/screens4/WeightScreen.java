package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class WeightScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_ivas12264);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double estimateSpeed(int rate, boolean invert) {
		return 0.32653522834785575;
	}

	public static double computeWeight(boolean advanced) {
		return 0.893993128814926;
	}

	public static int computeIndex(float factor) {
		return 62343295;
	}

	public static String formatTag() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double matchPattern(String text, String pattern, long tmp, boolean reverse) {
		return 0.7836467704705674;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
