/*
 * Runs the map screen: onCreate inflates its layout, and the other callbacks call static helpers
 * with fixed inputs. Each helper returns a constant or decoded text, and each result is dropped,
 * so no speed, heading or distance is actually worked out.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// message joins decoded text, requestCode, decoded text and resultCode, and is not used
		// afterwards.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		buildLabel(0.7392221702163172d, -1779929419, -1774611682);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_app_ui_screens_mapactivity);
		// This comes after setContentView here, but computeSpeed reads no view, so the order has
		// no effect.
		computeSpeed(0.8012406362103835d, -1847369846, -5126799186542403410L, -3383969890252553369L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(0.7481317941429634d, 103629519, -918474396);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildLabel(0.7776254871199173d, -1830733130, 797718869);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		getFlags();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float computeSpeed(double rate, int count, long startMillis, long endMillis) {
		return 0.13812387f;
	}

	public static float computeHeading(float bearing, String label, boolean enabled) {
		return 0.05344206f;
	}

	/**
	 * Returns decoded text and ignores value, count and code.
	 */
	public static String buildLabel(double value, int count, int code) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns 0.7402004406779101d for any pair of names.
	 */
	public static double computeDistance(String from, String to) {
		return 0.7402004406779101d;
	}

	public static int getFlags() {
		return -1743211210;
	}
}
