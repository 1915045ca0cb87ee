package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventActivity extends Activity {

	/**
	 * Empty body that returns at once for any priority, stickiness or caller reference.
	 */
	public static void notifyUser(float codeXY, int priority, boolean isSticky, String callerRef) {
	}

	public static long recordEvent(long delayMs, String message) {
		return 1026668352966161371L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventActivity.recordEvent(5579051157916728857L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_cahibirew6319);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		EventActivity.notifyUser(0.9345211f, -1942806110, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Joins decoded text, requestCode, decoded text and resultCode in that order, with the
		// ints in decimal; the result lives only in this local.
		String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventActivity.recordEvent(3667281921906934791L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		EventActivity.recordEvent(-2409996738255068236L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
}
