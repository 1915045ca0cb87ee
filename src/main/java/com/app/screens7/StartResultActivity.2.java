package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.decoder.StringDecoder;

public class StartResultActivity extends Activity {

	public static int parseCount(final String text, final float ratio,
			final int count) {
		return 1936146516;
	}

	public static long toLongValue(final double value) {
		return -3003288830669954848L;
	}

	public static void setLabel(final int count, final String text) {
	}

	public static void storeEntry(final long time, final String text,
			final double value) {
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode,
			final Intent b) {
		super.onActivityResult(requestCode, resultCode, b);
		storeEntry(8137221763426774994L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.5186186447493357d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String i = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	@Override
	public void onCreate(final Bundle p) {
		super.onCreate(p);
		toLongValue(0.4267679611640909d);
		setContentView(R.layout.activity_com_app_activities_startresultactivity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		storeEntry(-295428421797056815L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.6768448564412863d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		setLabel(-1057074029, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
