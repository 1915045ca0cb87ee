/*
 * An Activity that shows the activity_detail4 layout and calls static helpers from its lifecycle
 * callbacks, each call later followed by a StringDecoder.decode call. mixHash runs in onCreate,
 * before the layout is set, and again in onResume. computeLevel runs after super.onDestroy. Every
 * helper here returns a constant, so the order of callbacks does not change any value.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-1217832580580700031L, 6809806345673237248L);
		setContentView(R.layout.activity_detail4);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// requestCode and resultCode are appended after the decoded parts, so an int of 0 still
		// adds the character 0 to the string.
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode 
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		mixHash(-8081645643310356130L, 3823869741339996921L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLevel(-1157604502, 0.9048703902222102, true, 8669577250577115170L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns false for every value, factor and limit.
	 */
	public static boolean isReady(int value, long factor, int limit) {
		return false;
	}

	/**
	 * Returns 0.82157296f whatever index, score, flag and long are given.
	 */
	public static float computeLevel(int index, double score, boolean ready, long value) {
		return 0.82157296f;
	}

	/**
	 * Returns -1838783187 for any seed and factor, so the two calls with different long pairs get
	 * the same int.
	 */
	public static int mixHash(long seed, long factor) {
		return -1838783187;
	}
}
