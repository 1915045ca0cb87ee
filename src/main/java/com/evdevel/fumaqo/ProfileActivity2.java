/*
 * Profile screen that calls computeAmount on create, on activity result and on destroy, each time
 * with a different flag and fraction. computeAmount ignores both and returns the same double each
 * time.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_app_screens_profileactivity2);
		computeAmount(true, 0.5996008619646978d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeAmount(true, 0.9426903035688499d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String _value = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// super.onDestroy comes first, as Android requires the superclass callback. The next call
		// reads no activity state, so it does not depend on the activity still being usable.
		computeAmount(false, 0.46600085935228475d);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	/**
	 * Neither parameter is read, so (true, 0.5996...) and (false, 0.4660...) both return 0.1956...
	 */
	public static double computeAmount(boolean rate, double mask) {
		return 0.19560441434432851d;
	}
}
