package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.5606955f, 1544939575, 0.8040302f);
		setContentView(R.layout.activity_com_app_ui_screens_settingsactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getLabel();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		applyStyle(0.46549875f, 475684861, 0.40528125f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeRatio(float factor, double base) {
		return 0.06093836920178963;
	}

	public static void logEvent(int level, int code, double value, String tag) {
	}

	public static void applyStyle(float scale, int color, float alpha) {
	}

	public static double computeScale(long size) {
		return 0.8608620766184227;
	}
}
