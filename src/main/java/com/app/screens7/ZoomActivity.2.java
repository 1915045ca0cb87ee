package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.runtime.StringDecoder;

public class ZoomActivity extends Activity {


	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode,resultCode,data);

		applyZoom(0.8758947f);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyZoom(0.36060447f);

		setContentView(R.layout.activity_com_evdevel_irosi_fez413);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}

	@Override
	public void onPause() {
		super.onPause();

		applyZoom(0.44937766f);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applyZoom(float factor) {
    }
}
