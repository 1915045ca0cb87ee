package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class TimerActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-8951705558919505427L, 405118071, false, 5309515284609624129L);
		setContentView(R.layout.activity_timer);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		readScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		sampleRate(-8227303383732642765L, 3330204904805922377L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		sampleRate(-2598546281652356160L, 9193157876769411833L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float readBaseLevel() {
		return 0.29900455f;
	}

	public static float sampleRate(long base, long offset) {
		return 0.8264809f;
	}

	public static void applySettings(long base, int bias, boolean enabled, long offset) {
	}

	public static float readScale() {
		return 0.85459846f;
	}
}
