package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ProfileScreen.showMessage(StringDecoder.substring(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_osa_ufu_idozegun7518);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static void showMessage(String string) {
		
	}

	@Override
	public void onResume() {
		super.onResume();
		ProfileScreen.showMessage(StringDecoder.substring(new byte[]{}, new byte[]{}));
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.substring(new byte[]{}, new byte[]{});
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}
}
