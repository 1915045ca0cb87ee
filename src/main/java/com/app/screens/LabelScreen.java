/*
 * Activity whose callbacks call super and then call static label and priority helpers. Each helper
 * ignores its arguments and returns either a fixed int or the result of StringDecoder.decode on
 * empty byte arrays. onCreate and onPause both go through formatLabel and buildLabel, onRestart
 * calls only formatLabel, and onResume and onActivityResult call getPriority. The class has no
 * fields, so nothing passes between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class LabelScreen extends Activity {
	/**
	 * The body is empty, so the state and offset arguments have no effect.
	 */
	public static void applyFlag(boolean state, float offset) {
	}

	public static String formatLabel(String prefix) {
		// The prefix argument is never read; the result comes only from the decoder call on two
		// empty arrays.
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Built but not used further
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		getPriority(923052345,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The built text is not used.
		final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// formatLabel runs before the layout is set, but it touches no views, so the order has no
		// effect here.
		setContentView(R.layout.activity_com_evdevel_abegi_tiwevuduy1153);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),0.5177778F,true,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});

		// Passes false as the first flag where onCreate passes true. buildLabel reads neither
		// flag, so the result does not change.
		buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),0.39078176F,false,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});

	}

	// Unused view lookup helper.
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		// The unchecked cast does not verify the caller's expected type, so a wrong T fails with
		// ClassCastException where the result is assigned.
		return (T) this.findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume passes a negative amount and false, and onActivityResult passes a positive
		// amount and true. Both calls get the same int back.
		getPriority(-818607107,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getPriority(int amount, boolean value1,String sender) {
		return -409818511;
	}

	public static String buildLabel(String priority, float alpha,boolean value,boolean text) {
		// None of the four parameters is read; the text comes only from the decoder call.
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildMessage(boolean enabled,boolean mode,String threshold,String name) {
		// Ignores all four arguments and returns the decoder result.
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String formatName(String priority, int text) {
		// Both parameters are ignored.
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
