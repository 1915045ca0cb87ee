/*
 * Login screen: onCreate calls validate and then inflates activity_login2, onStart calls validate
 * again, and onRestart and onActivityResult call checkToken, each with a decoded string and fixed
 * numeric arguments. validate and checkToken ignore their arguments and return false, so no
 * callback branches on them and no state is shared between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoginActivity2.validate(1484036674, StringDecoder.decode(new byte[] {},
				new byte[] {}), false);
		setContentView(R.layout.activity_login2);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		LoginActivity2.checkToken(
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0.06774676f,
				8709301370957349988L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs after onCreate on first launch and again after onRestart when the screen
		// returns, so validate is called here each time, with the flag true where onCreate passes
		// false.
		LoginActivity2.validate(2017438395, StringDecoder.decode(new byte[] {},
				new byte[] {}), true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns false for any value, text or flag, so every caller here gets the same answer.
	 */
	public static boolean validate(int value, String text, boolean flag) {
		return false;
	}

	public static boolean checkToken(String token, float factor, long value) {
		return false;
	}
	
	@Override
	public void onActivityResult(int requestCode, 
			int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LoginActivity2.checkToken(StringDecoder.decode(new byte[] {},
				new byte[] {}), 0.90679365f, 306971225569624963L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
}
