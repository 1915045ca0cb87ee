/*
 * Activity showing activity_status that calls processItem before setting its layout in onCreate
 * and again on restart, and StringDecoder.decode on create, resume and restart. processItem has an
 * empty body, so those calls only evaluate their arguments, including the decode call built for
 * the label.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processItem(403186571, false, 0.09991875213638335,
				StringDecoder.decode(new byte[] {}, new byte[] {}));

		setContentView(R.layout.activity_status);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});

		processItem(1883319663, true, 0.6138923970045624,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Does nothing with any argument; a null label is accepted.
	 */
	public static void processItem(int index, boolean enabled, double ratio, String label) {
	}
}
