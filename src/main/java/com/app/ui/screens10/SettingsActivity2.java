/*
 * Android screen whose create, start, resume, pause and result callbacks call static helpers that
 * return constants regardless of input. onCreate calls calcOffset before inflating the layout,
 * then calls isEnabled. onStart and onPause pass true and false to updateFlag. The class has no
 * fields, so updateFlag's argument is not remembered between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calcOffset(0.01002689868461959, 3952195093024672285L, 0.8152977774090946);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.7835064073894005, -7715430540628967942L, 0.8561684664563843);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_cukusezohi322);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The (float) cast is required because a double literal cannot convert implicitly to the
		// float parameter; 0.41226947 narrows to the nearest float.
		isEnabled(true, -8970623840928374893L, (float) 0.41226947, -222142906);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		updateFlag(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeRatio(0.09579551056766589, 0.4827674440698899, 3686750313605150170L, false);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		updateFlag(true);
		isEnabled(true, -5769413417823790549L, (float) 0.37958694, 313876387);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static double calcOffset(double score, long threshold, double inset) {
		return 0.8246885519592789;
	}

	/**
	 * Returns the same float for true or false, so onStart and onPause get the same value.
	 */
	public static float updateFlag(boolean count) {
		return 0.9853045F;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Both casts turn double literals into the float offset and scale parameters, while the
		// first argument stays a double.
		computeTotal(0.5077476074345044, (float) 0.09845275, (float) 0.43282974);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static boolean isEnabled(boolean flag, long id, float threshold, int level) {
		return false;
	}

	public static float computeRatio(double total, double part, long id, boolean invert) {
		return 0.117326856F;
	}

	public static int computeTotal(double count, float offset, float scale) {
		return 1393250530;
	}
}
