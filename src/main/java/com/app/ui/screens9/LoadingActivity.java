/*
 * Runs a loading screen whose callbacks call static helpers and discard what they return.
 * resetState and releaseCache have empty bodies, and computeProgress returns a fixed float, so
 * nothing is reset, released or measured between onCreate, onStart, onPause and onDestroy.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadingActivity extends Activity {

	/**
	 * The view type is taken from the caller's target, and null comes back for an id missing from
	 * the layout.
	 */
	private <T extends View> T findView(int i) {
		return findViewById(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeProgress returns 0.28375888f for any label and elapsedMillis.
		computeProgress(StringDecoder.decode(new byte[] {}, new byte[] {}), 9104374291996262102L);
		setContentView(R.layout.activity_com_app_ui_screens_loadingactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        resetState();
        // ready is assigned and not read again.
        String ready = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeProgress(StringDecoder.decode(new byte[] {}, new byte[] {}), 9078392104130387321L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetState();
	}

	@Override
	public void onPause() {
		super.onPause();
		releaseCache();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeProgress(StringDecoder.decode(new byte[] {}, new byte[] {}), 8186355729442753243L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns true for every index, timeout and ratio.
	 */
	public static boolean isReady(int index, long timeoutMillis, float ratio) {
		return true;
	}

	public static float computeProgress(String label, long elapsedMillis) {
		return 0.28375888f;
	}

	public static long getStartTime() {
		return 2185616151311708043L;
	}

	public static void releaseCache() {
	}

    public static void resetState() {
    }
}
