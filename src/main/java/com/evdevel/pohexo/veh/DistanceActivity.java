/*
 * Activity that, in each of onCreate, onStart, onResume and onRestart, calls computeDistance with
 * decoded strings and fixed numbers, and decodes further local strings. computeDistance returns a
 * constant whatever its input, so these calls change no state of the activity. onCreate also
 * inflates the layout.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeDistance runs before setContentView, so it cannot reach any view. Its double
        // result, always 0.664311449355901, is not assigned.
        computeDistance(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.20412558f, 9173868405824490911L);
		// This comes after super.onCreate, as Activity requires. No other callback calls
		// setContentView, so this is the only place the content view is set.
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_ebodexak3943);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onRestart() {
		super.onRestart();
        computeDistance(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.28944308f, 435565217383361850L);
		String data = StringDecoder.decode(new byte[]{},new byte[]{});

		String log = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
        computeDistance(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.015641093f, -5281736818104267586L);
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        computeDistance(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.9679264f, -7008014962545925263L);
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	// Ignores its arguments and returns a fixed value.
	public static double computeDistance(String from, String to, float scale, long id) {
		// Each caller in this class passes different literals, yet each gets this same value.
		return 0.664311449355901;
	}

}
