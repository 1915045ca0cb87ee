/*
 * Shows the main layout after a setFlag call and queries getScale at start, resume and destroy.
 * All helpers return fixed values and the activity keeps no fields, so repeated lifecycle passes
 * give the same results each time.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {

	private <T extends View> T findView(int id) {
		return (T) super.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.activity_com_evdevel_zenotev_iheqisa3255);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onDestroy() {
		super.onDestroy();
		getScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getScale();
	} 

	@Override
	public void onStart() {
		super.onStart();
		getScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	public static boolean isReady(String param, float score, double weight) {
		return false;
	}

	public static int computeCode(int param, float value, long id, String text) {
		return -1158387103;
	}

	/**
	 * Always returns the same double, so the three lifecycle calls all see one identical value.
	 */
	public static double getScale() {
		return 0.04259650218095812;
	}

	public static String buildLabel(int param, long timestamp, long id) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns true for either input and stores nothing, so the false passed in onCreate is not
	 * recorded.
	 */
	public static boolean setFlag(boolean enabled) {
		return true;
	}

}
