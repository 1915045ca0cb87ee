package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricsActivity extends Activity {

	public static String makeTitle() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeTimeout(boolean showSuccess) {
		return 2935359140410448734L;
	}

	/**
	 * Empty body; nothing is kept for any value or key.
	 */
	public static void logMetrics(double value, long key) {
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int countBadges() {
		return 64402928;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_burudir633);
		MetricsActivity.computeTimeout(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		MetricsActivity.logMetrics(0.22203380399343187, 2811803709015855573L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MetricsActivity.logMetrics(0.10988165192934563, 8557317656350956671L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		MetricsActivity.logMetrics(0.09055866639923926, -9116269653047691936L);
	}

}
