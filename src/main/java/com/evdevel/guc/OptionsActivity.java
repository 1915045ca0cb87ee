/*
 * An Activity that calls loadDefaults before it sets the activity_options layout. It then calls
 * saveOptions from onStart, onRestart and onActivityResult with differing long and flag arguments.
 * saveOptions and resetOptions have empty bodies, and loadDefaults and parseOffset return fixed
 * constants, so none of these calls changes any state.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDefaults();
		setContentView(R.layout.activity_options);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		saveOptions(851580559398077127L, false, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode 
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// Unlike the other callbacks, this one runs both decoder calls before saveOptions.
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		saveOptions(-4349184662353478282L, true, false);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		saveOptions(-7027688409784348937L, false, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * The body is empty, so any index and flags are accepted and nothing is stored.
	 */
	public static void saveOptions(long index, boolean enabled, boolean ready) {
	}

	public static void resetOptions(boolean value, double rate, double ratio, float score) {
	}

	/**
	 * Returns 31803046998252272L for any tag, seed and ratio. Null strings are accepted because
	 * they are never read.
	 */
	public static long parseOffset(String tag, String seed, float ratio) {
		return 31803046998252272L;
	}

	public static float loadDefaults() {
		return 0.25975978f;
	}
}
