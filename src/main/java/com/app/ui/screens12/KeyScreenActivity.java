/*
 * Inflates the key screen layout. In onCreate, onStart and onRestart it calls isValid, which
 * returns true for any input, and the string decoder runs after the framework callback in every
 * callback.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns true whatever int and float it is given, so the negative values passed from onStart
	 * and onRestart give the same result as the positive one from onCreate.
	 */
	public static boolean isValid(int x, float y) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1794137327, 0.47123367f);
		setContentView(R.layout.activity_key_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * None of the four parameters reach the decoder, so the result is the same for any input.
	 */
	public static String buildKey(String x, long y, double z, float w) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isValid(-1702765859, 0.74921757f);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		isValid(-1563487322, 0.7135008f);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
