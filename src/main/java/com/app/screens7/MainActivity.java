package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.support.StringBytes.StringDecoder;

public class MainActivity extends Activity {

	public static long logVisit(boolean useCache) {
		return -1560896137333141295L;
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logVisit(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

		String test = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logVisit(false);
		setContentView(R.layout.activity_main);

		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logVisit(false);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logVisit(false);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onResume() {
		super.onResume();
		logVisit(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
