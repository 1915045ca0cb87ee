/*
 * Activity whose callbacks each call super, then call buildSummary with four constant arguments
 * and also call StringDecoder.decode on empty arrays. buildSummary ignores its parameters and
 * returns the decoder result, so the arguments passed from onCreate, onPause, onRestart and
 * onResume make no difference.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryScreen extends Activity {
	public static String buildSummary(int limit, long seed, float value,
			double base) {
		// limit, seed, value and base are never read.
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildSummary runs before the layout is set; it reads no views, so the order has no
		// effect.
		buildSummary(-2006102568, -301495720916227586L, 0.0084270835F,
				0.8324341730616688);
		setContentView(R.layout.activity_com_evdevel_abegi_turepaqume747);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		buildSummary(-1012634972, 2833737936098837067L, 0.5437324F,
				0.3132930636782215);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildSummary(171357264, -8674160951488683571L, 0.46072972F,
				0.21835438198259194);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildSummary(-1060484368, 7050848363071242704L, 0.58035624F,
				0.8564133362501735);
	}
}
