/*
 * An activity whose onCreate inflates its layout. Both onCreate and onDestroy pass a
 * StringDecoder.decode result into the empty scheduleEvent helper and then call decode once more.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CalendarScreen extends Activity {

	/**
	 * Generic wrapper over findViewById; the caller picks T, so a wrong type at the call site
	 * fails with a ClassCastException at runtime.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_cal11448);
		scheduleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),false,true,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		scheduleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),false,true,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The body is empty, so the message and the three flags have no effect.
	 */
	public static void scheduleEvent(String msg, boolean instant, boolean age, boolean line) {
	}

}
