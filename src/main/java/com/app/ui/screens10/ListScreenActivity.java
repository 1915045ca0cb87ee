/*
 * Activity whose onCreate, onStart, onRestart and onDestroy each call refreshState, which returns
 * one fixed int, along with StringDecoder.decode on empty byte arrays. Nothing is stored, so the
 * order of calls within each method does not change any outcome.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreenActivity extends Activity {

	// Typed lookup of a view by its id.
	private <T extends View> T findView(int id) {
		// The unchecked cast shows a wrong T as ClassCastException at the assignment, and an
		// unknown id gives null.
		return ((T) findViewById(id));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_iviwukoquq369);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns true for any mode, zero and negative values included.
	 */
	public static boolean isEnabled(int mode) {
		return true;
	}

	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int refreshState() {
		return -653448750;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		refreshState();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		refreshState();
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		refreshState();
	}
}
