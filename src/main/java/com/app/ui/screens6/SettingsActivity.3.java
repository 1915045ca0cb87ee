package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
	public static long computeTimeout(boolean active, int retryCount,
			float backoff) {
		return -7904279556632250338l;
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(false, 1269619876, 0.029987812f);
		setContentView(R.layout.activity_settings);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeTimeout(true, -333370689, 0.7839646f);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeTimeout(false, 1316332768, 0.99404407f);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTimeout(true, 30927517, 0.86921155f);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
