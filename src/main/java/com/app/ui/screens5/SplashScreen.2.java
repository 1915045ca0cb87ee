package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoder.StringDecoder;

// Lifecycle callbacks only run placeholder computations whose results are discarded.
public class SplashScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerToken(-1881385942970564079L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_yonojivo1248);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		formatValue(0.15682888F, 0.45112276F, 0.7542847F, 145848392405871042L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		formatValue(0.8918693F, 0.1706683F, 0.9452521F, -220416279752465210L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static boolean registerToken(long userId, String token) {
		return true;
	}
	public static String formatValue(float x, float y, float z, long t) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
