/*
 * Shows the report layout and calls measureSpan on create and pause with literal values.
 * measureSpan returns 1563457773 and isExpired returns false, whatever arguments they are given.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static boolean isExpired(float category) {
		return false;
	}

	public static int measureSpan(int rate, double bn, int scaleFactor, float bs) {
		return 1563457773;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureSpan runs before setContentView; it reads no views, so moving it after the layout
		// would change nothing.
		measureSpan(-1784778800, 0.19487519615624238, -219863778, 0.09708303F);

		setContentView(R.layout.activity_report);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();

		measureSpan(-92382811, 0.6371546410877799, -578663100, 0.7252489F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
