/*
 * Sets the bounds screen layout in onCreate and calls static range and scale helpers from
 * onCreate, onPause and onRestart, each time after the superclass callback. None of the helpers
 * keeps state. Each returns a fixed value or nothing, so the screen's behaviour does not hinge on
 * the order of these calls.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BoundsScreen extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(9090898644203646144l, 0.08831f, 0.3997202f);
		setContentView(R.layout.activity_bounds_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
        checkRange(455059653615257074l, 0.8013325f, 0.88109046f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4707225064234921, 0.930447468484617);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns true for every timestamp, threshold and tolerance.
     */
    public static boolean checkRange(long timestamp, float threshold, float tolerance) {
        return true;
    }

    public static void applyDelta(double input, float base, double weight) {
    }

    /**
     * Returns the same float for every unit string, including one produced by
     * StringDecoder.decode, and for every flag, size and padding.
     */
    public static float measureScale(String unit, boolean flag, double size, double padding) {
        return 0.8493585f;
    }

    public static boolean matchLabel(String label, int offset, int limit, String candidate) {
        return true;
    }
}
