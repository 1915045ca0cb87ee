/*
 * Shows a checkout layout and, in each lifecycle callback it overrides, calls the superclass first
 * and then some of its own static helpers and StringDecoder.decode. The value-returning helpers
 * ignore their arguments and return fixed values, and reset does nothing. The class has no
 * instance fields, so the callbacks share no state, and their order is set only by the Android
 * lifecycle.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

    /**
     * Returns the same long for every ratio and count, so the calls from onStart, onResume and
     * onRestart all get this one value.
     */
    public static long computeLimit(double ratio, int count) { return 6628378744498803956L; }

    public static float computeTax(String code, long id) { return 0.14934993F; }

    public static boolean isEnabled(double ratio) { return false; }

    public static float computeFee(boolean flag, int count, double ratio, int index) { return 0.39272076F; }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// Each lifecycle override here calls through to super; for onCreate, onStart, onResume,
		// onPause, onRestart and onDestroy the framework throws SuperNotCalledException if that
		// call is skipped.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_com_evdevel_fumaqo_ozemeh3744 );
		isEnabled(0.08841801204604294);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // joinParts does not read first, start or end, so the decoded first argument and both
        // longs leave its result unchanged.
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                5196150905550191662L, 3413627795798729377L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );
		isEnabled(0.17506611800162475);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// message is decoded text, requestCode, decoded text and resultCode concatenated in that
		// order, with the ints in decimal; requestCode 3 with RESULT_OK (-1) puts "3" and "-1"
		// between the decoded pieces.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; built but not used further
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeLimit(0.06739538304329817, -1418169419);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeLimit(0.8490418918248933, -1699775587);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // measureRatio returns 0.9724188293100487 whatever ratio and count are passed.
        measureRatio(0.69348973F, 1589290058);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeLimit(0.6247750671791349, 2112493481);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


    @Override
    public void onPause() {
        super.onPause();
        // This uses the same joinParts path as onCreate but with other longs; the returned string
        // does not depend on them.
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}), -6133993520758016189L,
                -6930089997306399411L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calling reset changes nothing.
     */
    public static void reset() {}

    /**
     * scaleValue and countItems below return fixed constants that do not depend on their
     * arguments.
     */
    public static float scaleValue(float value) {
        return 0.80047333F;
    }

    public static int countItems(long id) {
        return -390771591;
    }

    public static String joinParts(String first, long start, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureRatio(float ratio, int count) {
        return 0.9724188293100487;
    }
}
