package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(1981674386643245521L, -1319526967, 0.22328555210325296d);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_amamox1040);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeStamp(true, 928461729, 3007234636905072513L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeSeed(-6190392959724264946L, -1767310357, 0.5855945286892736d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static long computeStamp(boolean enabled, int count, long seed, String name) {
		return -8421160148303002446L;
	}

	public static double computeLevel(int index, String name) {
		return 0.5429969112080365d;
	}

	public static double computeSeed(long seed, int offset, double scale) {
		return 0.3809880222115286d;
	}
}
