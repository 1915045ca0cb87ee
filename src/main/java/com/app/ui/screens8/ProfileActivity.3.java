package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), -192271269,
				0.5108383850535029);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_niqo2633);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeHash(float delta, String payload) {
		return 4112064607725273295L;
	}

	public static boolean isReady() {
		return true;
	}

	public static void logEvent(String event, int value, double data) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), 1184404235,
				0.34990233758834166);

	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatAmount(
				0.11631258760350649);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		updateLabel(0.7828212f, StringDecoder.decode(new byte[] {}, new byte[] {}),
				2084946954, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String formatAmount(double payment) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void updateLabel(float dummyLabel, String color,int r,boolean b) {
	}

}
