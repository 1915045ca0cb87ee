package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.decode.StringDecoder;

public class MenuActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(-4962931854142337010L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_uso2826);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(true, 0.75111204F, false);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeExpiry(8095680562109483314L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildLabel(true, 0.2286557F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeExpiry(long loginCode) {
		return 8927036962106998836L;
	}

	public static boolean isAllowed(double speedLimit, boolean secureFlag) {
		return true;
	}

	public static String buildLabel(boolean main, float sub, boolean detail) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
