package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class ResultScreen extends Activity {
	
	public static double readRatio() {
		return 0.1295520662418882;
	}

	public static String loadTitle() {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result_screen);
		loadTitle();
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		readRatio();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		String resultSummary=StringDecoder.decode( new byte[] {},  new byte[] {})+requestCode+StringDecoder.decode( new byte[] {},  new byte[] {})+resultCode;
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}
}
