/*
 * Profile screen activity that inflates activity_profile5 and queries isProfileReady from
 * onCreate, onResume and onActivityResult and hasAvatar from onRestart, with StringDecoder.decode
 * calls in each. isProfileReady and hasAvatar always return false and canEdit always returns true,
 * so none of the callbacks changes behavior on their results.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it reads no views.
		isProfileReady();
		setContentView(R.layout.activity_profile5);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		isProfileReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		hasAvatar();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isProfileReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static boolean isProfileReady() {
		return false;
	}

	public static boolean hasAvatar() {
		return false;
	}

	/**
	 * The flag argument is ignored; the result is true for both values.
	 */
	public static boolean canEdit(boolean flag) {
		return true;
	}
}
