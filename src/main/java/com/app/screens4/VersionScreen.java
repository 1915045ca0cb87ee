/*
 * Shows a layout and calls coversion, which returns a fixed int, on create, on pause and for each
 * returned result.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionScreen extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		coversion();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The codes become decimal text; requestCode 4 with resultCode -1 adds "4" and "-1"
		// between the decode results.
		String second = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coversion();
		setContentView(R.layout.activity_com_evdevel_cojowu_sine10249);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		// onPause runs whenever the screen leaves the foreground, so coversion runs on each such
		// exit.
		super.onPause();
		coversion();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int coversion() {
		return 1901082625;
	}
}
