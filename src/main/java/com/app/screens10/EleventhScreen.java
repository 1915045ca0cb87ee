/*
 * Activity screen that inflates one layout in onCreate. In onCreate, onPause, onRestart and
 * onResume it passes a StringDecoder.decode result to parseValue and then calls decode again.
 * parseValue ignores its text and returns one float constant, so its result never depends on what
 * decode produces.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhScreen extends Activity {
	/**
	 * Returns 0.22123134F for any input, null included.
	 */
	public static float parseValue(String text) {
		return 0.22123134F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_wodolu_orubijakeg4924);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		parseValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		parseValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		parseValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
