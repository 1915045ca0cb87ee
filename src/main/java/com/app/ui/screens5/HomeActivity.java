package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeScale(0.20197517f, 1763808789380483768L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScale(0.44173926f, 262121468102179087L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.62230366f, -6088029178159668484L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_bufenu281);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeScale(float delta, long seed) {
		return 0.17680788f;
	}

	public static float computeAlpha(float a, float b, double factor, int index) {
		return 0.24326545f;
	}

}
