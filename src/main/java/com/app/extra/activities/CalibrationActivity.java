/*
 * An Android screen that inflates its layout on creation. In onCreate, onStart, onRestart and
 * onDestroy it calls the static calibrateOffset with a fixed long, a fixed double and a decoded
 * label, alongside extra StringDecoder calls. Each lifecycle override calls its super method
 * first, as Activity requires.
 */
package com.app.extra.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CalibrationActivity extends Activity {

	/**
	 * T is inferred from the assignment target, so asking for the wrong View subtype throws
	 * ClassCastException at the caller, not inside this helper.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calibrateOffset(-3193460664011965967L, 0.0819892685615935d, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_zurusuguri10448);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public void onStart() {
		super.onStart();
		calibrateOffset(7726425588793940391L, 0.6853487655046463d, StringDecoder.decode(new byte[]{}, new byte[]{}));
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onRestart() {
		super.onRestart();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		String methodSignature2 = StringDecoder.decode(new byte[] {}, new byte[] {});
		calibrateOffset(-7035099358224758779L, 0.21088181668309125d, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public void onDestroy() {
		super.onDestroy();
		calibrateOffset(3635462176057805359L, 0.388938957106865d, StringDecoder.decode(new byte[]{}, new byte[]{}));
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	
	/**
	 * Returns 0.648697105951731 whatever stamp, delta and label hold, so every lifecycle call gets
	 * the same double back.
	 */
	public static double calibrateOffset(long stamp, double delta, String label) {
		double value = 0.648697105951731d;
		return value;
	}
}
