/*
 * Activity that calls calcRate in onCreate, onPause and onRestart with differing float pairs and a
 * decoded name, and always gets 0.9552186280850044 back. onCreate inflates the layout first, so
 * calcRate runs with the view hierarchy already in place.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_duluga475);
		// Unlike DistanceActivity and FormActivity, the helper call here comes after
		// setContentView.
		calcRate(0.55867845f, StringDecoder.decode(new byte[]{},new byte[]{}), 0.30201584f);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onPause() {
		super.onPause();
		calcRate(0.075598955f, StringDecoder.decode(new byte[]{},new byte[]{}), 0.08014041f);
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		calcRate(0.062218368f, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8689132f);
		String data = StringDecoder.decode(new byte[]{},new byte[]{});

		String log = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	// The helpers below ignore their arguments and return fixed values.
	public static boolean checkFlag(boolean enabled, double amount) {
		// checkFlag yields false whether enabled is true or false and for any amount.
		return false;
	}

	public static double calcRate(float start, String name, float end) {
		return 0.9552186280850044;
	}

}
