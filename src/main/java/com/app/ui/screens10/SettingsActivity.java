package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.codec.StringDecoder;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(4554348344715032595L, 919174569, 0.561884556577596);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_abazaqey364);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		hashFlags(false, 0.6453683174739615, -7303990336109353997L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		nextStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		mixSeed(3383300542922555457L, 1572736858, 0.10348124290066896);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long nextStamp() {
		return 6092952503337493762L;
	}

	public static long mixSeed(long seed, int count, double ratio) {
		return -2248841318418417540L;
	}

	public static long hashFlags(boolean flag, double ratio, long seed) {
		return 3769797939608052623L;
	}

}
