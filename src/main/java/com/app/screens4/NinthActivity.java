/*
 * An Android screen that sets its layout first in onCreate and then, across the create, result,
 * pause, resume and destroy callbacks, calls isValid, computeLevel and estimateRate with literal
 * arguments and decoded strings. Each helper returns a constant whatever its inputs: isValid gives
 * true, computeLevel gives 0.6176393f and estimateRate gives 0.2568698563026508.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_pacejene10238);
		boolean ans = isValid(3615978989015363391L);
		String a = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		boolean ans = isValid(4102347672441026041L);
		String a = StringDecoder.decode(new byte[]{}, new byte[]{}), g = StringDecoder.decode(new byte[]{}, new byte[]{}), v = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates g, requestCode, v and resultCode in that order; neither a nor the Intent
		// data is part of the text.
		String text = g + requestCode + v + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		float t = computeLevel(-3798034735348952253L, true, 0.48573699738873477, StringDecoder.decode(new byte[]{}, new byte[]{}));
		String a = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Unlike onPause, decode runs here before computeLevel, which then decodes again for its
		// label argument.
		String a = StringDecoder.decode(new byte[]{}, new byte[]{});
		float t = computeLevel(-4761664981635856022L, true, 0.8718376939966895, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		double ans = estimateRate(-1730927092, 0.10002789364373266);
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * logEvent has an empty body and is not called by any method in this class.
	 */
	public static void logEvent(boolean ok, String t, double k){}
	public static double estimateRate(int x, double factor){return 0.2568698563026508;}
	public static float computeLevel(long seed, boolean flag, double factor, String label){return 0.6176393f;}
	public static boolean isValid(long value){return true;}
}
