package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class FactorActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		buildMessage(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_alutoric11216);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		buildMessage(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeAlpha(0.9387854954230538d, -7581617796679433941L, 0.7112064869397308d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static float readRatio() {
		return 0.46677125F;
	}

	public static String buildMessage(boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeAlpha(double x1, long x2, double scale) {
		return 0.7886320923032408d;
	}

}
