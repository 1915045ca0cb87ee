/*
 * Screen that calls computeHash before it inflates its layout, and applyFactor on every start and
 * restart. The framework calls onRestart before onStart. So a return from the stopped state calls
 * applyFactor twice, first with 0.6881145f and then with 0.7524565f.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartRestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(true, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.22060144f, 0.4341656f);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_irivupaw8210);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyFactor(0.6881145f);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		applyFactor(0.7524565f);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 7099007127858071341L for every combination of inputs.
	 */
	public static long computeHash(boolean enabled, String text, float first, float second) {
		return 7099007127858071341L;
	}

	/**
	 * The body is empty, so factor changes no state.
	 */
	public static void applyFactor(float factor) {
	}

}
