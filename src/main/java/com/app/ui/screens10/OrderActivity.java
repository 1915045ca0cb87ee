package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class OrderActivity extends Activity {

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(-804913465, false, false, -1072596174);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, 24904983, false);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_dewov342);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		applyOffset(-1098754747105678149L, 0.17021835F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(2106736402, false, true, 1516323519);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int computeIndex(boolean total, int first, boolean last) {
		return 320238590;
	}

	public static double computeDelay(int flag, boolean id, boolean now, int day) {
		return 0.7829465452187365;
	}

	public static void applyOffset(long salt, float score) {}
}
