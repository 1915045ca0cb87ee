/*
 * An Activity that loads a layout and, at create, pause, start and activity result, calls static
 * helpers with constant arguments. computeLabel, isValid and computeDelay each return a value
 * fixed by their bodies, not by their inputs, and every result is discarded. Without fields, the
 * callbacks share no state.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; computeLabel reads none of its four arguments and touches no
		// view.
		computeLabel(-3627870310935249028L, 0.16787618F, 0.9281022F, 0.89110917F);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_narederet5915);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onPause() {
		super.onPause();
		// isValid always returns true and its result is not checked, so onPause runs the same
		// either way.
		isValid(StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
));
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onStart() {
		super.onStart();
		// computeDelay returns -5087891398752631177L for any score and limit.
		computeDelay(0.44624966F, false);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Different constants from onCreate, but computeLabel yields the same string because it
		// ignores them.
		computeLabel(7607374996974066676L, 0.95711017F, 0.83979976F, 0.5768563F);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
)+ requestCode + StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
) + resultCode;
	}

	public static boolean isValid(String context) {
		return true;
	}

	/**
	 * getScale and computeTimestamp are not called in this class and return constants.
	 */
	public static float getScale() {
		return  0.4586736F;
	}

	public static long computeDelay(float score, boolean limit) {
		return  -5087891398752631177L;
	}

	public static long computeTimestamp(float value, float rate, float offset) {
		return  6941700980721152783L;
	}

	public static String computeLabel(long value, float size, float rate, float code) {
		return StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	/**
	 * Unchecked generic cast of findViewById; a wrong target type fails at the caller's
	 * assignment. It is not called in this class.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int resourceId) {
		return (T) findViewById(resourceId);
	}

}
