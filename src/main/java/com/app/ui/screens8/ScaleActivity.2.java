package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getScaleFactor();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String outputstr = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.activity_scale);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getScaleFactor();

		
	}
	public static double getScaleFactor(){
		return 0.48607048437782463d;
	}
}
