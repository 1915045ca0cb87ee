/*
 * Activity that shows the second login layout, calls isLoggedIn on create, resume and destroy, and
 * calls resolveUserId when a result comes back. isLoggedIn always returns true and resolveUserId
 * always returns the same negative long, so no branch depends on them. Nothing is stored between
 * callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resolveUserId(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -289475986);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The label concatenates, in order, decoder text, requestCode, decoder text and
		// resultCode; requestCode 3 and resultCode 0 give "3" before "0".
		String outputstr = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it reads no views, so this order is allowed.
		isLoggedIn();
		setContentView(R.layout.activity_login2);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isLoggedIn();
	}

	@Override
	public void onResume() {
		super.onResume();
		isLoggedIn();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static boolean isLoggedIn(){
		return true;
	}
	/**
	 * Returns -5697793929708233592 whatever top, key and speed are.
	 */
	public static long resolveUserId(boolean top,String key,int speed){
		return -5697793929708233592L;
	}

}
