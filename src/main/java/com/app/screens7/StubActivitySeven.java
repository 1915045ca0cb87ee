/*
 * Shows one layout. onCreate calls hashPair before setContentView and onResume calls pickIndex,
 * while onRestart only runs the superclass and two decodes. Each static helper returns a constant
 * whatever it receives. hashPair yields the same int for any two longs, and pickIndex the same int
 * for any flag and index.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivitySeven extends Activity {

	/**
	 * Infers the requested View subtype from the caller; a mismatch throws ClassCastException
	 * there, and an absent id returns null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-5883159317183417523L, 7195302581310154222L);
		setContentView(R.layout.activity_com_evdevel_irosi_ivafil420);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		pickIndex(true, 1735401457);
	}

	/**
	 * Returns one fixed int for any weight, NaN included, and any slot.
	 */
	public static int selectSlot(float weight, int slot) {
		return -1892588978;
	}

	public static double estimateWeight(long size, float factor, boolean enabled) {
		return 0.476136221598946;
	}

	/**
	 * first and second are not combined, so swapping or changing them still yields 436016963.
	 */
	public static int hashPair(long first, long second) {
		return 436016963;
	}

	public static int pickIndex(boolean enabled, int index) {
		return 1940988369;
	}
}
