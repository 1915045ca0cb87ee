package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
	public static boolean checkToken(String prefix) {
		return false;
	}

	public static boolean hasPermission() {
		return false;
	}

	public static double computeDelay(int offset, double scale) {
		return 0.1289042128936444;
	}

	public static int readCount(long idx) {
		return 1827469041;
	}

	public static void resetVolume(float cap) {
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		setContentView(R.layout.activity_splash);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		readCount(3473587467930561263l);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readCount(4202332460540012874l);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
