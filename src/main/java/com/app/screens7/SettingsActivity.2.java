package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.support.StringBytes.StringDecoder;

public class SettingsActivity extends Activity {

	public static int mergeKeys(String useCache, String trimmed) {
		return -1360150116;
	}

	public static int readCount(int result) {
		return -1416409581;
	}

	public static int saveFlag(String ratio, long maxScore, boolean key) {
		return 162253234;
	}

	public static boolean isEnabled(String count) {
		return true;
	}

	public static int storeValues(int count, String label, float weight, long timestamp) {
		return -460790586;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 6301783312094038413L, false);

		setContentView(R.layout.activity_settings);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		mergeKeys(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		storeValues(-1315453692, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6262845F,
				2116901183980319369L);
	}

	@Override
	public void onResume() {
		super.onResume();

		saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 4530729052218223504L, false);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});

		isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
