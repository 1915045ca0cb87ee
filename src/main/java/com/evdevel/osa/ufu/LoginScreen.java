package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LoginScreen.getRatio();
		setContentView(R.layout.activity_com_evdevel_osa_ufu_icu7018);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static float getRatio() {
		return 0.0777064F;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static float getOpacity() {
		return 0.2705595F;
	}

	@Override
	public void onPause() {
		super.onPause();
		LoginScreen.getCount();
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static int getCount() {
		return -1788480902;
	}

	public static long transformValue(long b) {
		return 1721672888728123246L;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		LoginScreen.transformValue(-2942219261891183100L);
		StringDecoder.substring(new byte[]{}, new byte[]{});
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static double scaleValue(double a, int b) {
		return 0.6985812902173967;
	}

	@Override
	public void onStart() {
		super.onStart();
		LoginScreen.getOpacity();
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}
}
