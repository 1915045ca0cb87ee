/*
 * Shows a layout, calls cooffset on create and pause, and calls cocook when a started activity
 * returns a result. Both helpers return constants, and the screen keeps no fields.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		cocook(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The int codes turn into decimal text; requestCode 12 with resultCode 0
		// (Activity.RESULT_CANCELED) puts "12" and "0" between the decode results.
		String third = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cooffset(0.14270717F, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_cojowu_sud3131);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		// onPause should finish quickly, because Android waits for it before resuming the next
		// activity.
		super.onPause();
		cooffset(0.60398996F, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static float cooffset(float abstractNum, String abstractStr) {
		return 0.9521172F;
	}

	public static double cocook(String abstractStr) {
		return 0.9586535796487192;
	}
}
