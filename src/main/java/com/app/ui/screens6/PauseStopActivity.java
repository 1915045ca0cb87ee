/*
 * Screen that inflates one layout and calls getFactor in onCreate and onDestroy, and computeBase
 * in onPause. Both helpers return constants without reading state, so moving these calls between
 * callbacks would not change their results.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStopActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_jowuvucaku10559);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		getFactor();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getFactor();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		computeBase(false, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 1875136763790817798L for any pair of flags, so onPause's (false, true) gives the
	 * same value as any other pair.
	 */
	public static long computeBase(boolean first, boolean second) {
		return 1875136763790817798L;
	}

	public static float getFactor() {
		return 0.85288787f;
	}

}
