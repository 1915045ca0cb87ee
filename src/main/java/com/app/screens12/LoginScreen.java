/*
 * Builds a login screen from a layout and calls static helpers at creation, at start and when a
 * launched activity returns. Each helper returns a constant or a decoded string regardless of its
 * arguments. No field carries a value between callbacks, so the calling order changes no result.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

	private <T extends View> T findView(int id) {
		return (T) super.findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildKey(-461851461973413751L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight runs before setContentView; it touches no views, so it does not need the
		// layout to exist.
		computeWeight(false);
		setContentView(R.layout.activity_com_evdevel_zenotev_iwofiwipa3244);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onStart() {
		super.onStart();
		computeIndex(0.5928942F, -992457283, -8239824952203004574L, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	public static double computeWeight(boolean enabled) {
		return 0.5150147239712265;
	}

	public static long parseToken(String token) {
		return 7152427271540574672L;
	}

	public static int computeIndex(float value, int param, long id, boolean enabled) {
		return -105069336;
	}

	/**
	 * The id argument plays no part in the key; the result is only what the decoder yields for its
	 * two arrays.
	 */
	public static String buildKey(long id) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isLocked() {
		return true;
	}

}
