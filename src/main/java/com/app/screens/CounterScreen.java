/*
 * Activity whose lifecycle callbacks each call the superclass first, then call a static helper
 * that returns a fixed constant and call StringDecoder.decode on empty byte arrays. onCreate
 * inflates the layout, and no fields carry state from one callback to the next.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterScreen extends Activity {
	/**
	 * Looks up a view by id, typed as the caller expects.
	 */
	private <T extends View> T findView(int id) {
		// Activity.findViewById is generic, so T is inferred from the caller's assignment; a
		// mismatched type fails with ClassCastException at the caller.
		return findViewById(id);
	}

	public static long loadCount() {
		// Returns the same long on every call; no stored count lies behind it.
		return 5446539916166697457L;
	}

	public static float fallbackScale() {
		// Returns the same float on every call, and onDestroy calls it without reading it.
		return 0.71623796F;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		loadCount();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Built but not used further
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.activity_com_evdevel_abegi_tow138);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		fallbackScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		loadCount();
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}
}
