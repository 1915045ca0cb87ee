package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		DetailScreen.computeWeight(StringDecoder.substring(new byte[]{}, new byte[]{}), 0.39260185F,
				StringDecoder.substring(new byte[]{}, new byte[]{}), 6238451840197164519L);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ideginuvoc5945);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static double computeWeight(String a, float b, String c, long d) {
		return 0.21102207001548867;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.substring(new byte[]{}, new byte[]{});
		String message = StringDecoder.substring(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.substring(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		DetailScreen.computeDistance(0.680040418732664, 0.9217825538785834);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static double computeDistance(double a, double b) {
		return 0.5949450720666163;
	}

	@Override
	public void onPause() {
		super.onPause();
		DetailScreen.computeWeight(StringDecoder.substring(new byte[]{}, new byte[]{}), 0.97773576F,
				StringDecoder.substring(new byte[]{}, new byte[]{}), 6484574109765916932L);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		DetailScreen.formatLabel(true, 204741275);
		StringDecoder.substring(new byte[]{}, new byte[]{});
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static String formatLabel(boolean a, int b) {
		return StringDecoder.substring(new byte[]{}, new byte[]{});
	}
}
