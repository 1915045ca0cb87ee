package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_atil1242);
		computeLevel(0.6545778f, true, 0.568310168387191);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeDuration(float rate, int count, double factor) {
		return -8299510418363133850L;
	}

	public static int computeLevel(float weight, boolean enabled, double factor) {
		return 948044342;
	}

	public static String getHeading() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeOffset(int index, double base) {
		return -7557848507322328367L;
	}

}
