/*
 * Shows a layout and calls cotive on create and when a started activity returns a result; cotive
 * passes two empty arrays to decode and returns its result. The screen holds no fields, so the two
 * callbacks share nothing.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleScreen extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// requestCode and resultCode are appended as decimal text; requestCode 2 with resultCode 1
		// (Activity.RESULT_FIRST_USER) yields "2" and "1" between the decode results.
		String first = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		cotive(0.49286807F, true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cotive(0.14435488F, true);
		setContentView(R.layout.activity_com_evdevel_cojowu_sosa10247);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static String cotive(float abstractNum, boolean abstractFlag) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void codecay(float abstractNum) {
	}

	public static String cotxt(float abstractNum1, float abstractNum2, String abstractStr1, String abstractStr2) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
