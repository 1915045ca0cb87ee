/*
 * Shows a sign-in layout. onCreate passes fixed flags, a timeout and a decoded token to
 * configureSession, onActivityResult calls computeOffset and builds a message from the result
 * codes, and onRestart calls applyLimit. configureSession and applyLimit have empty bodies and
 * computeOffset returns a constant, so no session or limit state carries between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SignInActivity extends Activity {

    public static long computeOffset(int index, boolean flag) { return -5130198767609870690L; }

    /**
     * The body is empty, so flag, ratio, count and enabled have no effect.
     */
    public static void applyLimit(boolean flag, double ratio, int count, boolean enabled) {}

    /**
     * The body is empty: secure, remember, timeout and token are accepted and not stored.
     */
    public static void configureSession(boolean secure, boolean remember, int timeout, String token) {}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The token is decoded before configureSession is entered, because arguments are evaluated
		// left to right.
		configureSession(true, true, 1970505000, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView( R.layout.activity_com_evdevel_fumaqo_ovupupelom3742 );
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );
		computeOffset(759703002, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// message joins decoded text with requestCode and resultCode; requestCode 7 with
		// RESULT_CANCELED (0) puts "7" and "0" between the decoded pieces.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyLimit(true, 0.16321375671234295, 1346695277, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
