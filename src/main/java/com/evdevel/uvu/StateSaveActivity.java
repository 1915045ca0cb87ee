/*
 * Shows activity_state_save, calls saveState with flag true on creation and false on pause, and
 * calls markStart on start. saveState, buildName and the header and footer getters each return
 * StringDecoder.decode of two empty arrays and ignore their parameters, and markStart returns a
 * fixed long, so the calls on creation and on pause give identical results.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateSaveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_state_save);
		saveState(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		markStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String getFooterText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns one fixed negative long on each call; onStart does not keep it.
	 */
	public static long markStart() {
		return -8822048004669249460L;
	}

	/**
	 * label and flag are not read, so the call from onCreate with true and the one from onPause
	 * with false return the same result.
	 */
	public static String saveState(String label, boolean flag) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * value and prefix are ignored; any pair gives the same string.
	 */
	public static String buildName(double value, String prefix) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		saveState(StringDecoder.decode(new byte[] {}, new byte[] {}),
				false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String getHeaderText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
