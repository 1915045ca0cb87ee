package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimerActivity.schedule(8734790345776168004L, true, true);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_ozatufo7715);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static void schedule(long timeout, boolean enabled, boolean force) {
	}

	@Override
	public void onStart() {
		super.onStart();
		TimerActivity.schedule(-6439250337383500878L, false, true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		TimerActivity.getProgress(false);
	}

	public static double getProgress(boolean active) {
		return 0.6878278721258687;
	}

	@Override
	public void onPause() {
		super.onPause();
		TimerActivity.getProgress(true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		TimerActivity.getProgress(false);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
}
