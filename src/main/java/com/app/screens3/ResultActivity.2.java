package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.1344030444413774, true);
		setContentView(R.layout.activity_result);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode,
			int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		ResultActivity.getLevel();
	}

	public static void performAction(boolean first, String text, double value,
			boolean second) {
	}

	public static double computeRatio(double value, boolean flag) {
		return 0.15948214854335485;
	}

	public static double getLevel() {
		return 0.8844682687729398;
	}
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
}
