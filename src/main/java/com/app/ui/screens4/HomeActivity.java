package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
	public static boolean initState(){
		return true;
	}
	public static String getName(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static int getVersion(){
		return 1710670727;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.activity_home);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getVersion();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onResume() {
		super.onResume();
		getName();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getVersion();
	}
}
