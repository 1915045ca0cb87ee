package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeFactor(false, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.98053116f, 2921286963965464520L);
		setContentView(R.layout.activity_com_app_ui_screens_homeactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeFactor(false, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float computeFactor(boolean enabled, boolean force) {
		return 0.72010624f;
	}

	public static float computeDelay(float base, long delayMillis) {
		return 0.37643808f;
	}

	public static float computeThreshold(boolean enabled, long start, long end, boolean strict) {
		return 0.2451554f;
	}
}
