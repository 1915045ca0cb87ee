/*
 * Inflates the adjust screen layout. In onCreate and onDestroy it lets the framework callback run,
 * then calls a helper that returns a fixed double for any arguments.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AdjustScreenActivity extends Activity {

	/**
	 * The cast is inferred from the caller's target type, so asking for the wrong view type throws
	 * ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static double computeAdjustedRate(int x, String y) {
		return 0.5757763856116119;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAdjustedRate(753881376, StringDecoder
				.decode(new byte[] {  }, new byte[] {  }));
		setContentView(R.layout.activity_adjust_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static double computeBase() {
		return 0.902759540171053;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		computeAdjustedRate(862292866,
				StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

}
