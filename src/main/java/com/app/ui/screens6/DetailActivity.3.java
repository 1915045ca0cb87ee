package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
	public static boolean isValidId(int value) {
		return false;
	}

	public static void logEvent(int level, long frame, String tag) {
	}

	public static float measureDistance(double radius, String symbol,
			String signal) {
		return 0.0033456087f;
	}

	public static String buildMessage(double height) {
		return StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(2140364881, -2212631693617630354l,
				StringDecoder.decode(new byte[] {},
						new byte[] {}));
		setContentView(R.layout.activity_detail);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logEvent(-28241501, 6452855226940960174l,
				StringDecoder.decode(new byte[] {},
						new byte[] {}));
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		buildMessage(0.12938115713666798);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildMessage(0.11926281303694164);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
