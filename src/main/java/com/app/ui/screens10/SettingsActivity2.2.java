package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class SettingsActivity2 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, -8970623840928374893L, (float) 0.41226947, -222142906);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wemonaluje356);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRatio(0.09579551056766589, 0.4827674440698899, 3686750313605150170L, false);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeTotal(0.5077476074345044, (float) 0.09845275, (float) 0.43282974);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		isEnabled(true, -5769413417823790549L, (float) 0.37958694, 313876387);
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
