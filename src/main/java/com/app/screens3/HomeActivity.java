/*
 * Home screen: onCreate inflates activity_home, and each overridden callback (create, resume,
 * destroy, activity result) calls its superclass first, then isReady, then StringDecoder.decode on
 * two empty byte arrays; no fields hold state between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HomeActivity.isReady();
		setContentView(R.layout.activity_home);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		HomeActivity.isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		HomeActivity.isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, 
			int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		HomeActivity.isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The two decoded pieces are interleaved with the codes, e.g. requestCode 3 and resultCode
		// -1 put "3" after the first piece and "-1" after the second; the string lives only in
		// this local.
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	/**
	 * Returns true for every call and has no side effects, so the lifecycle callbacks that call it
	 * behave the same whatever it reports.
	 */
	public static boolean isReady() {
		return true;
	}
}
