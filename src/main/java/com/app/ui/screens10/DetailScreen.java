package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initContenText(-1688055370,StringDecoder.decode(new byte[]{}, new byte[]{}),0.8562946F);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_azehamepa2410);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resetForm();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String still = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		scaleValue(0.41724926F);
	}

	public static float scaleValue(float paramValue) {
		return 0.4059223F;
	}

	public static boolean hasEntry(String aValue, long time) {
		return true;
	}

	public static void resetForm() {
	}

	public static int initContenText(int back, String ext, float deny) {
		return -451570223;
	}

}
