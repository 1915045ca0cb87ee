package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.support.text.StringDecoder;

public class ResultActivity extends Activity {
	public static float getOffset() {
		return 0.20744586f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_wodolu_eru1450);
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
