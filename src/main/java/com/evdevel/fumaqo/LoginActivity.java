package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class LoginActivity extends Activity {
	public static float computeLoginWeight(boolean flag, int count) {
		return 0.07452214f;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoginActivity.computeLoginWeight(false, -534565188);
		setContentView(R.layout.activity_login);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		isRetryAllowed();
	}

	public static long computeRetryDelay(int count) {
		return -2229320484967949685L;
	}

	public static boolean isRetryAllowed() {
		return false;
	}

	public static double computeBackoffFactor(double value) {
		return 0.927513215812606;
	}

	public static double computeDefaultTimeout() {
		return 0.9306986049363645;
	}
}
