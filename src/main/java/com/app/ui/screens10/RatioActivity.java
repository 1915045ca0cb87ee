/*
 * A screen that sets its layout in onCreate and then, in onCreate, onActivityResult and onResume,
 * calls static helpers that return fixed literals, plus StringDecoder.decode with empty byte
 * arrays. No fields are shared, so each callback is independent of the others.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {
	/**
	 * Generic findViewById wrapper; the caller's assignment fixes the type, and an unknown id
	 * yields null.
	 */
	private <T extends View> T findView(int i) {
		return findViewById(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_elupa39);
		// computeRatio returns 0.4990… whatever wins and losses are, even when both are zero.
		computeRatio(0.7562574687526576, 0.013340791570719213);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		scaleValue(250683016470036558L, 0.2705577F, true, 0.10152581495857582);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// requestCode and resultCode are turned into decimal text between two decoded pieces; for
		// example, 7 and 0 (RESULT_CANCELED) give "7" and "0".
		String mensaje = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		getTimestamp();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns true on every call; it has no state to track earlier games.
	 */
	public static boolean isFirstGame() { return true; }
	public static long getTimestamp() { return -8187527915706837424L; }
	public static double computeRatio(double wins, double losses) { return 0.4990254452840126; }

	/**
	 * seed, base, use64bits and multiplictor are all ignored; the result is always 0.4849….
	 */
	public static double scaleValue(long seed, float base, boolean use64bits, double multiplictor) { return 0.4849027221120146; }
}
