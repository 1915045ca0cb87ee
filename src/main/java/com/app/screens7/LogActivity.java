/*
 * A screen that passes a decoded string to logMessage on create, restart and destroy, and also
 * decodes further empty byte arrays. logMessage has an empty body, so the messages go nowhere and
 * only the inherited lifecycle calls have any effect.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogActivity extends Activity {


	@Override
	public void onDestroy() {
		super.onDestroy();

		logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_evdevel_irosi_eyimi840);

		logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	@Override
	public void onRestart() {
		super.onRestart();

		logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Does nothing with message, so a null argument is accepted as well.
	 */
	public static void logMessage(String message) {
    }
}
