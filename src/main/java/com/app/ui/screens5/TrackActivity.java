package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TrackActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_uwegovoram2832);
		isTracked(4599924293720211778L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		isTracked(2180134579843692332L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		isTracked(1827921541439257146L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		isTracked(6596634320022468861L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		isTracked(4170434554934225642L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns false for every timestamp and flag.
	 */
	public static boolean isTracked(long timestamp, boolean visible) {
		return false;
	}
}
