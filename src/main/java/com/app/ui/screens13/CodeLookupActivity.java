/*
 * Code lookup screen that inflates activity_code_lookup and calls lookupCode in onCreate and
 * onStart, discarding the int it returns. lookupCode returns -1317202585 and getMaxRetries returns
 * 293022209 whatever their input, so the lookups hold no state.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is harmless because lookupCode touches no views.
		lookupCode(-1043300069485728424L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_code_lookup);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		lookupCode(8438932563186196821L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int lookupCode(long amount, boolean status, String input) {
		return -1317202585;
	}
	
	public static int getMaxRetries() {
		return 293022209;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
