package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity5 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		double scaled = scale(-8521689745363636056L, -811524630, 1871486770, 0.3004049f);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode 5 and resultCode 1 give head, "5", middle, "1".
		String combined = head + requestCode + middle + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The locals are named after scale's parameters and passed in the same order: base, first,
		// second, factor.
		long base = -258170204216803302L;
		int first = 1545774418;
		int second = 1703473687;
		float factor = 0.6251164f;
		double scaled = scale(base, first, second, factor);
		setContentView(R.layout.activity_search5);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		long base = 2235049937899934775L;
		int first = -178542506;
		int second = -786646381;
		float factor = 0.29713142f;
		double scaled = scale(base, first, second, factor);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String other = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		long base = -2460771438273182478L;
		int first = -2029883246;
		int second = 1837044284;
		float factor = 0.8067339f;
		double scaled = scale(base, first, second, factor);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		long base = 3511706444027666451L;
		int first = -1514826652;
		int second = -1124731309;
		float factor = 0.9928364f;
		double scaled = scale(base, first, second, factor);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * No arithmetic is done, so the large long and int arguments cannot overflow here.
	 */
	public static double scale(long base, int first, int second, float factor) {
		return 0.0015236182803932685;
	}
}
