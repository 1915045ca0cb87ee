package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_wowivexay204);
		acceptTextAndInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -2064296427);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkFlagAndInt(true, -1463402632);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		acceptTextAndInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1685067761);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkFlagAndInt(true, -1224795870);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		acceptTextAndInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1080573540);
	}

	public static void acceptTextAndInt(String text, int intValue) {
	}

	public static boolean checkFlagAndInt(boolean flag, int intValue) {
		return true;
	}
}
