package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(8926266608786066906L, 0.31712787947779064, true, false);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_beve2859);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeTotal(long amount, double factor, boolean enabled, boolean active) {
		return -4790085772779417018L;
	}

	public static float computeWeight(boolean enabled, double factor, float weight) {
		return 0.1549086f;
	}

	public static String formatQuery(String input) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
