/*
 * An Activity that loads one layout and calls static helpers from create, pause, resume and
 * activity-result callbacks. Each helper returns a fixed float or a decoded string independent of
 * its arguments, and the callers discard every return value. No fields exist, so nothing carries
 * over between callbacks.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_nuteg7547);
		// formatValue does not read time and touches no view; its string is thrown away.
		formatValue(0.7038950131601035);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onPause() {
		super.onPause();
		formatValue(0.14114457172002426);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onResume() {
		super.onResume();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// computeRate returns 0.019333243F for any total and offset, and the result is dropped.
		computeRate(0.819925292937394, StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Runs on every activity result whatever requestCode, resultCode or data hold;
		// computeAmount reads none of its four arguments.
		computeAmount(-8576237989807379105L, 1915187178, 0.22569135166490928, StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
));
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// Builds text by joining decoded pieces with the two codes in decimal, so codes 1 and -1
		// appear as 1 and -1; the string is never used.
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

	public static String formatValue(double time) {
		return StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	/**
	 * getRatio and computeSpeed are not called anywhere in this class and return constants.
	 */
	public static double getRatio() {
		return  0.9639021638493045;
	}

	public static float computeAmount(long offset, int size, double factor, String score) {
		return  0.024392784F;
	}

	public static float computeSpeed(long timestamp, long amount, float ratio, long index) {
		return  0.3184682F;
	}

	public static float computeRate(double total, String offset) {
		return  0.019333243F;
	}

}
