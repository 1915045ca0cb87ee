package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class ListScreen extends Activity {
	public static double scoreLabel(final boolean enabled, final String label) {
		return 0.6200454216242955d;
	}

	public static void updatePosition(final long seed, final double x, final double y) {
	}

	public static double measureSpan(final String label, final int start, final int end) {
		return 0.6036664575228696d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updatePosition(-5297794463411748497L, 0.7258739192463984d, 0.1773840241473118d);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_jec2515);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		updatePosition(-205119508631546598L, 0.8119626426174498d, 0.6728945418696098d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		measureSpan(StringDecoder.decode(new byte[]{}, new byte[]{}), -1852030187, -2062510695);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
