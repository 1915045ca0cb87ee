package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.decode.StringDecoder;

public class InfoActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ukite1231);
		computeTimestamp(1273837868, 0.9376213F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		recordInterval(9007909085627158820L, 4259510623236854121L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeTimestamp(int tag, float mapping) {
		return -4314841112144523893L;
	}

	public static void recordInterval(long startDelta, long endDelta) {}
}
