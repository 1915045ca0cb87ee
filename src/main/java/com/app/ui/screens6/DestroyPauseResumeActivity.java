/*
 * Screen that inflates one layout in onCreate, and runs static helpers and StringDecoder.decode
 * after the super call in onCreate, onDestroy, onPause and onResume. The helpers read no state, so
 * calling them in any order gives the same results.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyPauseResumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lifecycle overrides must call through to super, or Android throws
		// SuperNotCalledException once the callback returns.
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_izuput9120);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		loadLabel();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		getPriority();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns the same constant for every input, because none of its four parameters is read.
	 */
	public static long computeDuration(float first, float second, double weight, int count) {
		return -272519930949329767L;
	}

	public static int getPriority() {
		return -1701335921;
	}

	public static String loadLabel() {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
