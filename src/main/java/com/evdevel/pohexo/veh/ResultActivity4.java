/*
 * Android screen for the result layout whose lifecycle callbacks each call one static helper plus
 * StringDecoder.decode on empty byte arrays: computeStamp in onCreate before the layout is set,
 * computeWeight in onRestart and onPause, and isEnabled in onDestroy. Each helper returns a
 * constant whatever its input, and the class has no fields, so no callback affects another.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.915468860625253);
		setContentView(R.layout.activity_result4);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return (T)super.findViewById(id);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(0.6767023535872788, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static double computeRatio(String name, String threshold, String value, float label) {
		return 0.7685767160384092;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeWeight(0.08138703420453408, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		isEnabled();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static boolean isEnabled() {
		return true;
	}

	public static long computeStamp(double value) {
		return 8328243553246017958L;
	}

	/**
	 * Neither ratio nor code is read, so a null code is accepted and the result is always the same
	 * float.
	 */
	public static float computeWeight(double ratio, String code) {
		return 0.66071016f;
	}
}
