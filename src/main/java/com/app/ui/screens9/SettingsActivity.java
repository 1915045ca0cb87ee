/*
 * Runs a settings screen that inflates its layout in onCreate. onStart and onRestart call static
 * helpers with fixed arguments. applySetting and applyStyle have empty bodies, so no key, style or
 * value is stored, and the other helpers return constants or decoded text.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyStyle ignores scale, color and alpha.
		applyStyle(0.5606955f, 1544939575, 0.8040302f);
		setContentView(R.layout.activity_com_app_ui_screens_settingsactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The key is decoded text. applySetting returns at once, so neither the key nor the value
		// is saved.
		applySetting(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2119620121);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getLabel();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		applySetting(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1148428742);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		applyStyle(0.46549875f, 475684861, 0.40528125f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		applySetting(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -35761368);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * The two computeRatio overloads differ by parameter types: (float, double) returns
	 * 0.06093836920178963, and (String, double, double) returns 0.6412713847788306.
	 */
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

    public static double computeRatio(String label, double min, double max) {
        return 0.6412713847788306;
    }

    public static void applySetting(String key, boolean enabled, int value) {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjustLevel(float level, double factor) {
        return;
    }

    @Override
	public void onDestroy() {
		super.onDestroy();
		// isReady always returns true, and the value is not used.
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
