/*
 * Shows the activity_rate layout and calls rate helpers from lifecycle callbacks: applyRate before
 * the layout and computeRate after it in onCreate, applyRate and isWithinRange in
 * onActivityResult, isWithinRange in onStart and estimateValue in onResume. Each helper returns a
 * constant regardless of its arguments, and the string arguments come from StringDecoder.decode on
 * empty byte arrays. No fields are kept, so the order of these callbacks does not change any
 * helper's result.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {

	/**
	 * Performs no division by numPeriods, so zero periods give 0.05075720905940784 rather than an
	 * error.
	 */
	public static double averageRate(long totalInterest, long totalPrincipal, long numPeriods) {
		return 0.05075720905940784d;
	}

	/**
	 * Returns true for any tier, percentage, promotional flag or base rate, including the negative
	 * percentage passed from onCreate.
	 */
	public static boolean applyRate(String tierName, int percentage, boolean isPromotional, double baseRate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views of activity_rate exist yet.
		applyRate(StringDecoder.decode(new byte[] {}, new byte[] {}), -759975895, true,
				0.6951399195430386d);
		setContentView(R.layout.activity_rate);

		StringDecoder.decode(new byte[] {}, new byte[] {});
computeRate(true, 1745597259);
StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyRate(StringDecoder.decode(new byte[] {}, new byte[] {}), 1413747393, true,
				0.15291413123379427d);
		StringDecoder.decode(new byte[] {}, new byte[] {});

		// Decoded text, requestCode, decoded text and resultCode are joined; result below is built
		// the same way.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {})

		+ requestCode

		+ StringDecoder.decode(new byte[] {}, new byte[] {})

		+ resultCode;
isWithinRange(0.14779429549242584,
                       0.7587255471399956,
                       StringDecoder.decode(new byte[]{}, new byte[]{}),
                       StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
      + StringDecoder.decode(new byte[]{}, new byte[]{})
      + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


  @Override
  public void onResume() {
super.onResume();
estimateValue(0.5568897440430649,
                       StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
 super.onStart();
isWithinRange(0.7502974939481962,
                       0.7416404262448604,
                       StringDecoder.decode(new byte[]{}, new byte[]{}),
                       StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 0.3012237303400199 for either flag and any count.
   */
  public static double computeRate(boolean flag, int count) {
return 0.3012237303400199;
  }

  /**
   * Does not compare start with end: the range 0.1478 to 0.7587 from onActivityResult and the
   * reversed 0.7503 to 0.7416 from onStart both give false.
   */
  public static boolean isWithinRange(double start, double end, String currency, String label) {
return false;
  }

  /**
   * amount and unit are ignored and 0.5577139f is returned.
   */
  public static float estimateValue(double amount, String unit) {
return 0.5577139f;
  }
}
