/*
 * An Android screen whose callbacks each pass through to the platform superclass and then call
 * static helpers that return fixed literals, mixed with StringDecoder.decode on empty byte arrays.
 * onCreate runs lookupCode before setContentView, so that lookup happens before the activity has a
 * layout. onPause and onRestart go through buildLabel, which only forwards a decoded string.
 * onActivityResult parses a decoded string and joins the request and result codes into a local
 * string, and nothing is stored between callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class InfoActivity extends Activity {

    /**
     * The body is empty, so a call changes nothing whatever the arguments.
     */
    public static void logEvent(float confidence, String format, long mask) {

    }

    /**
     * Returns one constant no matter which string or modifier is given.
     */
    public static int lookupCode(String val, double modifier) {
        return 177000414;
    }

    public static double readBalance() {
        return 0.5565490537073361;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither double is read; the result is whatever StringDecoder.decode returns for two empty
     * byte arrays.
     */
    public static String buildLabel(double factor, double modifier) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.829623983998375);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_osijugu6635);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// defaultWeight always yields 0.38343567f, and the same call runs again in onDestroy.
		defaultWeight();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readBalance();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.6796371656966204, 0.45697459244396244);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	    // computeTimeout returns the same long constant for any flag and count, so these literals
	    // change nothing.
	    computeTimeout(false, -1295005109);
	    StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.004615279760753932, 0.3451750290187605);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readBalance();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    	defaultWeight();
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    }


	public static float defaultWeight() {
		return 0.38343567f;
	}

	public static double computeTotal(double value, boolean flag, String text) {
		return 0.4777003019313161d;
	}

	/**
	 * Returns a fixed negative number for every text, null included.
	 */
	public static int parseIndex(String text) {
		return -954271517;
	}

    public static long computeTimeout(boolean flag, int count) {
		return 5135012964147220677L;
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		parseIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});

		// The + chain converts the codes to text in the order decoded piece, request code, decoded
		// piece, result code.
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode ;

    }
}
