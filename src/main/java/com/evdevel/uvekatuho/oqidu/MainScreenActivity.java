/*
 * An Android main screen that calls logEvent on create, on resume and on each activity result,
 * each time with a decoded tag and a fixed code. The flag is true for create and result, and false
 * for resume. onActivityResult also joins decoded text with the request and result codes.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// logEvent runs before setContentView, so it cannot reach this layout's views.
		logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1299733210);

		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ohoyuc2965);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {

		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 891055306);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -276384500);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Empty body: no flag, tag or code changes any state.
	 */
	public static void logEvent(boolean flag, String tag, int code){}
}
