/*
 * Activity whose callbacks call super, then call static helpers that ignore their arguments and
 * return constants, along with StringDecoder.decode calls on empty arrays. onDestroy, onPause,
 * onResume and onActivityResult call refreshState, onCreate calls computeScore and configure, and
 * onActivityResult also calls setTimeout. computeScore is overloaded, and the argument types at
 * each call decide which version runs.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ScoreScreen extends Activity {
	public static String joinText(String prefix, String mode, long offset) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float computeScore(double value, float factor, long range) {
		// Chosen for (double, float, long) arguments, as in onCreate; it returns this float
		// whatever the values.
		return 0.4662695F;
	}

	public static int refreshState() {
		// Returns the same int from every callback that calls it.
		return -1176042949;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Built but not used further
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		refreshState();
		// setTimeout has an empty body, so the long passed here has no effect.
		setTimeout(6613223834569568570L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The built text is not used.
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.9920510070046813, 0.84507316F, -2321610968535915050L);
		setContentView(R.layout.activity_com_evdevel_abegi_torasaj11536);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// configure has an empty body, so its two decoded strings, float and int have no effect.
		configure(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.6225799F,886796414);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		refreshState();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		refreshState();
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Here refreshState runs after the decoder call, the reverse of the order in onPause.
		// Since it only returns a constant, the order changes nothing.
		refreshState();
	}

	// Unused view lookup helper.
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		// The unchecked cast leaves the type check to the caller's assignment, which throws
		// ClassCastException on a mismatch.
		return (T) this.findViewById(id);
	}

	public static float getLevel() {
		return 0.9949627F;
	}

	// Does nothing.
	public static void configure(String value1, String id,float sender, int item) {
		
	}

	public static double calculateTotal(int item, long id,int status, int value) {
		// All four parameters are ignored; the double is constant.
		return 0.7913352075056113;
	}

	public static double computeScore(double start, String value1,String sender) {
		// Chosen when the second and third arguments are Strings. It ignores them and start, and
		// returns this double.
		return 0.1147322864379996;
	}

	// Does nothing.
	public static void setTimeout(long id) {
		
	}
}
