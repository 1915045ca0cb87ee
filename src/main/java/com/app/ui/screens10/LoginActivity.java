/*
 * Inflates its layout in onCreate, then calls readCounter there and getSessionId in onStart. Both
 * return fixed longs whatever their arguments, and neither result is stored.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

	/**
	 * Returns findViewById with T inferred from the caller; a wrong type throws ClassCastException
	 * at that call site.
	 */
	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_cuweyevuwi2438);
		readCounter(true, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		getSessionId(0.9499347F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long getSessionId(float userId) {
		return 822355501189837507L;
	}

	public static long readCounter(boolean salt, String value) {
		return -8765002196270393506L;
	}
}
