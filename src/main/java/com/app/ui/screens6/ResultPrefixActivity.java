/*
 * Screen that calls buildPrefix before it inflates its layout, calls getTimestamp when a launched
 * activity returns a result, and calls isAllowed on pause and on restart. Each static helper
 * ignores its parameters and returns either a constant or the decoder's output for fixed input. So
 * the arguments passed in the callbacks have no effect on any helper's result.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(false);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_kafepili8228);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getTimestamp();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// The codes are appended in decimal, so requestCode 12 with Activity.RESULT_CANCELED shows
		// as 12 and 0.
		String fail_title = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		isAllowed(-8589119106834220805L, -184736250);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isAllowed(2466775423556708883L, 485710064);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static long getTimestamp() {
		return -712061930958786017L;
	}

	public static void logInfo(int first, int second, String text, float ratio) {
	}

	/**
	 * Always false, so the pairs passed from onPause and onRestart get the same answer.
	 */
	public static boolean isAllowed(long value, int count) {
		return false;
	}

	/**
	 * flag is not read, so the result depends only on the two fixed byte arrays given to the
	 * decoder.
	 */
	public static String buildPrefix(boolean flag) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns -625688099 for both true and false.
	 */
	public static int getCount(boolean flag) {
		return -625688099;
	}

}
