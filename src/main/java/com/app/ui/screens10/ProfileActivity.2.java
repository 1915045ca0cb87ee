package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class ProfileActivity extends Activity {

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeId(-8545704446750136998L, 8757721793562026492L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(6605359152719569404L, 6998241126567060203L);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_cumut11455);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		resetTimer(7556464515147466182L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int computeId(long userId, long amount) {
		return 617719719;
	}

	public static void resetTimer(long now) {}

	public static boolean isReady() {
		return true;
	}

	public static boolean isOverLimit(float ratio) {
		return false;
	}
}
