package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

	public static String formatValues(final long time, final float ratio,
			final double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeScore(final String first, final boolean flag,
			final String second, final long seed) {
		return 0.3466203333000296d;
	}

	public static long combineIds(final long first, final long second) {
		return -8648601904588486757L;
	}

	public static String buildMessage(final float ratio, final long time,
			final String text, final int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long toTimestamp(final double value, final int count) {
		return 5271443167726350238L;
	}

	@Override
	public void onActivityResult(final int i, final int l,
			final Intent data) {
		super.onActivityResult(i, l, data);
		buildMessage(0.33387876f, 5551973568059850251L,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 818453706);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String p = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ i + StringDecoder.decode(new byte[]{},
				new byte[]{}) + l;
	}

	@Override
	public void onCreate(final Bundle p) {
		super.onCreate(p);
		setContentView(R.layout.activity_com_app_activities_resultactivity);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
				StringDecoder.decode(new byte[]{}, new byte[]{}), -7671001788774400501L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 4543136098811378766L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
				StringDecoder.decode(new byte[]{}, new byte[]{}), -8471366289542242437L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
