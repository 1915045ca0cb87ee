/*
 * An Android screen that inflates its layout in onCreate and builds a message from the request and
 * result codes in onActivityResult, and onStart also calls a helper. Each callback calls the
 * superclass first. The static helpers return constants that ignore their arguments, so fixedRatio
 * gives 0.6035017449424857 for both ids passed. The class holds no fields.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScheduleActivity extends Activity {

	public static boolean fixedFlag(boolean first, boolean second, long id) {
		return false;
	}

	public static double defaultRatio() {
		return 0.8722618624560959;
	}

	public static String fixedText(double firstRatio, double secondRatio, long id) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double fixedRatio(long id) {
		return 0.6035017449424857;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		fixedRatio(1005312784193053061L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView; fixedText takes only numbers and touches no views.
		fixedText(0.5856685371405408, 0.1323358480872049, -5238808136105749081L);
		setContentView(R.layout.activity_com_evdevel_sen_edozubag7368);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		fixedRatio(-1020732991845111068L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
