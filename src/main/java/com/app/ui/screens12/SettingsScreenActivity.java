/*
 * Inflates the settings screen layout and runs static helpers that return fixed values around
 * lifecycle callbacks. computeRatio runs in onCreate and onActivityResult, isReady in onPause, and
 * computeDuration in onResume. onActivityResult also builds a text line from its request and
 * result codes.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static double computeRatio(String x, double y) {
		return 0.668221403049579;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(StringDecoder
				.decode(new byte[] {  }, new byte[] {  }),
				0.4356211990489368);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// Concatenation converts both codes to decimal, so requestCode 12 with RESULT_OK yields
		// the pieces "12" and "-1", in that order.
		String a = StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ requestCode
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(StringDecoder.decode(
				new byte[] {  }, new byte[] {  }),
				0.013572183148700678);
		setContentView(R.layout.activity_settings_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// Runs after super.onPause and the decoder. isReady returns false for any input, so the
		// large negative first argument does not change the outcome.
		isReady(-4112187313923965237L, false, 0.057603598f);
	}

	public static boolean isReady(long x, boolean y, float z) {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		computeDuration(false, 0.1529265f, -953793283,
				StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static long computeDuration(boolean x, float y, int g, String p) {
		return 2081029968834864965L;
	}

}
