package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class MainActivity extends Activity {

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
		getTitleText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_copaq314);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeCode(0.21707213F, 0.08021986900737155, 0.2877677215952119);
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeCode(0.4436735F, 0.5854242770502789, 0.36437031335365944);
	}

	public static double computeRatio(String value, boolean flag) {
		return 0.23027641668159637;
	}

	public static int computeCode(float value, double ratio, double base) {
		return 1151056311;
	}

	public static double getThreshold() {
		return 0.8007319395292124;
	}

	public static String getTitleText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
