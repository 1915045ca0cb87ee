package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class LifecycleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();

		setContentView(R.layout.activity_lifecycle);

		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatId(-7618645774958476018L, true);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		formatId(-6766836914907096643L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});

		getScale();
	}

	@Override
	public void onStart() {
		super.onStart();

		formatId(124396832007978848L, false);

		StringDecoder.decode(new byte[]{}, new byte[]{});

	}


	public static long pickStamp(boolean flag, boolean other, float factor, long stamp) {
		return 2216782125317233740L;
	}

	public static String formatId(long id, boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getScale() {
		return 0.8929280123156266;
	}
}
