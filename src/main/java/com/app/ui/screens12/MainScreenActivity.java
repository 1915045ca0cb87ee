/*
 * Inflates the main screen layout and calls static helpers that return fixed values.
 * computeTimeout runs after setContentView in onCreate, and computeScale runs in onActivityResult
 * and onDestroy. onActivityResult also builds a text line from its two codes.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreenActivity extends Activity {

	public static float computeScale(int x) {
		return 0.5754272f;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScale(1312329624);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// Concatenation renders the codes in decimal, so a cancelled result with requestCode 7
		// contributes "7" and then "0", the value of Activity.RESULT_CANCELED.
		String a = StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ requestCode
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_screen);
		computeTimeout(0.5529472862763342);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static long computeTimeout(double x) {
		return -7818808598224849819L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScale(-885188805);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Ignores x, y and z, so only the decoder call decides the returned text.
	 */
	public static String buildText(String x, double y, String z) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static double computeFactor(long x, float y, String z) {
		return 0.7901423567790479;
	}

}
