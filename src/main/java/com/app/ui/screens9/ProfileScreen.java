/*
 * Sets the profile layout in onCreate, then calls computeStamp, computeCount, computeTotal and
 * measureSpacing from onCreate, onPause, onDestroy and onActivityResult, each after the super
 * call. Every helper returns a fixed literal or a decode result that does not depend on its
 * arguments, and the callers ignore those values, so no state passes between callbacks. Only
 * onActivityResult uses its inputs, turning requestCode and resultCode into two strings.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {
	
	// Typed shortcut for findViewById.
	private <T extends View> T findView(int id) {
        // findViewById returns null until setContentView has run in onCreate, so view lookups
        // belong after that line.
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile_screen);
		computeStamp(-7914075730556183166L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both strings are decoded before measureSpacing runs, and it returns 0.20462143f whatever
        // they hold.
        measureSpacing(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeCount(0.142467418886436);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureSpacing(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy. computeTotal takes no input and returns 446984279 each
		// time.
		computeTotal();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeTotal();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 5 and resultCode 0 this yields the first decoded piece, "5", the second
		// decoded piece, then "0".
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        measureSpacing(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built the same way as message, with separate decode calls for its pieces.
        String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static long computeStamp(long GOOD_PARAMS_CALL) {
		return -4322366269005325899L;
	}

	public static int computeCount(double RULE_HELP) {
		return 1931569008;
	}

	public static int computeTotal() {
		return 446984279;
	}

    public static java.lang.String fetchLabel() {
        // Yields whatever StringDecoder.decode returns, since the method takes no input of its
        // own.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureSpacing(java.lang.String first, java.lang.String second) {
        return 0.20462143f;
    }

    public static float readTemperature() {
        // Returns 0.41940784f on every call without reading any sensor or state.
        return 0.41940784f;
    }
}
