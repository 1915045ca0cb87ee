/*
 * Activity that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * calls StringDecoder.decode with two empty byte arrays alongside its own static helpers. The
 * helpers share no state: computeRatio returns a constant, updateTotals has an empty body, and
 * getSummary and getDescription return whatever decode yields for empty input. onCreate and
 * onResume both call getDescription, while onStart feeds a decoded string into updateTotals.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity2 extends Activity {

    /**
     * Returns 0.48543882f whatever limit, bias and base hold.
     */
    public static float computeRatio( long limit, double bias, int base ) {
        return 0.48543882f;
    }

    /**
     * Body is empty, so the onStart call changes nothing, whatever the arguments.
     */
    public static void updateTotals( String input, float weight, double scale, double threshold ) {
    }

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
		setContentView(R.layout.activity_com_app_screens2_cartactivity2);
        getDescription();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onRestart() {
		super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes decode's result to getSummary, whose extra parameter has no effect on what it
        // returns.
        getSummary( StringDecoder.decode(new byte[]{}, new byte[]{}) );
	}

    @Override
	public void onResume() {
		super.onResume();
        getDescription();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        updateTotals( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4569227f, 0.7145141356066318, 0.4284421656598686 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Result comes only from decode on empty arrays, so every call gets the same output whatever
     * extra is, null included.
     */
    public static String getSummary( String extra ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDescription() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
