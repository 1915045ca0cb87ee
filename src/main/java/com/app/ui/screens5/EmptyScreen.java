/*
 * An Activity that loads its layout in onCreate and then calls getScale or fetchPayload with fixed
 * literals across onCreate, onStart, onRestart and onDestroy, each alongside StringDecoder.decode
 * on empty byte arrays. No static helper reads its arguments or touches instance state, so the
 * order of the callbacks does not change any result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only run placeholder computations whose results are discarded.
public class EmptyScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_zolaxituy2855);
		getScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		fetchPayload(-7147181732269898284L);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		getScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static float getScale() {
		return 0.78297496F;
	}
	public static void clearCache() {
	}
	public static void updateLayout(boolean valid, float width, int height, boolean enabled) {
	}
	/**
	 * The token is ignored, and the result comes solely from decoding two empty arrays.
	 */
	public static String fetchPayload(long token) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		fetchPayload(3220582940212561755L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
