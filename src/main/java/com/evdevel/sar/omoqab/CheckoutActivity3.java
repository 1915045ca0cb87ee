/*
 * Activity that shows the activity_checkout3 layout and, when created, when paused and when a
 * started activity returns a result, calls its own static helpers and StringDecoder.decode,
 * discarding most results. The helpers ignore their arguments and return fixed constants. No
 * lifecycle method here writes a field or touches a view beyond setting the layout.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity3 extends Activity {

    /**
     * Generic lookup that lets callers assign a view without a cast; the type is inferred from the
     * target variable, so a mismatched type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	/**
	 * Ignores all three arguments and always returns the same constant, so a caller cannot tell
	 * different inputs apart.
	 */
	public static int computeCode(double a, double b, double c) {
		return -1333615692;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeCode(0.5353721102903459, 0.9478462873037193, 0.7864035286493496);

		StringDecoder.decode(new byte[] {}, new byte[] {});

		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(-3513789123031962914L, true, 0.3290286F, 0.7027652609133002);

		// Lookups through findView only find views from this layout after this call; before it,
		// findViewById returns null.
		setContentView(R.layout.activity_checkout3);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		measureLabel(0.6821696253480867, StringDecoder.decode(new byte[] {}, new byte[] {}));

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double measureLabel(double factor, String label) {
		return 0.7941529626960667;
	}

	/**
	 * Returns a fixed value for every duration, flag, level and ratio.
	 */
	public static float computeRate(long duration, boolean enabled, float level, double ratio) {
		return 0.9677436F;
	}
}
