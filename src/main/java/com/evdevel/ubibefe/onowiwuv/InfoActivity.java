/*
 * Shows the activity_info layout and calls measureDelta with fixed values at create, start and
 * pause, plus StringDecoder.decode on two empty byte arrays.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		measureDelta(0.7506668090012486, false, false, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		measureDelta(0.03204849007926536, false, true, false);
	}

	@Override
	public void onPause() {
		super.onPause();
		measureDelta(0.19070974119658068, false, true, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Relies on the generic findViewById, so the view type is inferred at the call site with no
	 * cast; an id absent from the layout yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static double measureDelta(double a, boolean b, boolean c, boolean d) {
		return 0.4734065006908047;
	}
}
