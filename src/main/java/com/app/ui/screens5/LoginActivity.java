package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_boziqo1253);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		validateLogin(0.51161724f, 0.50949264f, -4335504014105065400L, false);
	}

	@Override
	public void onStart() {
		super.onStart();
		getUserName();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean validateLogin(float value, float factor, long offset, boolean active) {
		return true;
	}

	public static String getUserName() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
