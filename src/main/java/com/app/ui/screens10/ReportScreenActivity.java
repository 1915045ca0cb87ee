/*
 * Activity that sets its layout in onCreate and, in onCreate, onResume and onDestroy, calls static
 * methods that each return a fixed long from a local variable without reading their arguments. In
 * onDestroy, fetchId receives two strings from StringDecoder.decode on empty arrays. The returned
 * values are not kept, so none of the calls changes the activity.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportScreenActivity extends Activity {

	// Typed lookup of a view by its id.
	private <T extends View> T findView(int id) {
		// The unchecked cast turns a wrong T into ClassCastException at the assignment, and a
		// missing id into null.
		return ((T) findViewById(id));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-2923253753354251474l, 217380509);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_jamace1180);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Any id and count give the same negative value.
	 */
	public static long computeTimeout(long id, int count) {
		long walimi = -2541491006391975229l;
		return walimi;
	}

	/**
	 * All four arguments are ignored, and the local constant is returned as is.
	 */
	public static long startTimer(boolean flag, long timestamp, float weight,
			boolean enabled) {
		long nasi = 689929292882050366l;
		return nasi;
	}

	/**
	 * The token, flag and label are not read, so null strings give the same result.
	 */
	public static long fetchId(String token, boolean flag, String label) {
		long handapan = 771937908410435148l;
		return handapan;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		fetchId(StringDecoder.decode(new byte[] {}, new byte[] {}),
				false,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		startTimer(false, 6319738271624913727l, 0.4385543f, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
