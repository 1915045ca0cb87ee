package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CountScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_iwinegor1220);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		isRunning();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isRunning() {
		return false;
	}

	public static long shiftValue(long seed, float scale) {
		return -3820059836568650722L;
	}

	public static int getCount() {
		return 1101350943;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
