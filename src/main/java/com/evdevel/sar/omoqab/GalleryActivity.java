/*
 * Activity that shows activity_gallery and, in onCreate, onResume and onRestart, calls static
 * helpers that ignore their inputs and return constants. No result is stored in a field, so each
 * lifecycle pass behaves the same however often it repeats.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {


    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so nothing it does can rely on views from the layout.
		measureText(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9333740185329275, 0.9877652F,
				0.29222178F);

		setContentView(R.layout.activity_gallery);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		generateId(0.5890466000642381);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeIndex(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.8106698183890367);

		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int measureText(String text, double ratio, float width, float height) {
		return -1816169223;
	}

	public static int computeIndex(String data, double scale) {
		return -1311665862;
	}

	/**
	 * Empty body: calling it has no effect for any combination of arguments.
	 */
	public static void applyFlag(boolean enabled, long offset, int mode) {
	}

	/**
	 * Returns the same long for every factor, so two calls never yield different ids.
	 */
	public static long generateId(double factor) {
		return -2758579851239376872L;
	}
}
