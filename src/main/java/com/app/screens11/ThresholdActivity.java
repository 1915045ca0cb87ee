package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdActivity extends Activity {


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkThreshold(0.6959395808577796);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.04679747640978704);
		setContentView(R.layout.activity_com_app_screens_threshold_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onPause() {
		super.onPause();

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkThreshold(0.7057968233043448);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static boolean checkThreshold(double total) {return true;}
}
