/*
 * Shows one layout and calls two constant-returning helpers at creation, start and destruction,
 * along with StringDecoder.decode on empty arrays. No field holds state between these callbacks.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uvu_ixijevuhec6841);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getScale();
	}

	@Override
	public void onStart() {
		super.onStart();
		// The decoded string is built before measureText is entered, so decode runs twice in this
		// method.
		measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float getScale() {
		return 0.047194183F;
	}

	/**
	 * Gives 0.32159656F for any string.
	 */
	public static float measureText(String paramString) {
		return 0.32159656F;
	}
}
