/*
 * Activity whose onCreate, onRestart and onDestroy each call one static helper with a decoded
 * string among its arguments, then call StringDecoder.decode again. Every helper ignores its
 * parameters: buildKey, formatName and createLabel return decode output for empty arrays,
 * computeWeight returns a constant, and logEvent is empty. No fields exist, so nothing carries
 * over between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

    /**
     * amount, height and delta never reach the decode call, so every call yields the same decode
     * result for empty input.
     */
    public static String buildKey( double amount, long height, String delta ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatName( String target ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so calls have no effect whatever num, seed and count are.
     */
    public static void logEvent( String num, String seed, long count ) {
    }

    /**
     * Returns 0.49127519582471857 regardless of complexity, queue, start and limit.
     */
    public static double computeWeight( long complexity, int queue, String start, boolean limit ) {
        return 0.49127519582471857;
    }

    public static String createLabel( boolean key, double max, String tag ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
        // Runs before setContentView; buildKey touches no views, so this order does not change its
        // result.
        buildKey( 0.7287208667060437, -8936160378373320318L, StringDecoder.decode(new byte[]{}, new byte[]{}) );
		setContentView(R.layout.activity_com_app_screens2_loginactivity3);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        formatName( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
        // The decoded string is evaluated as an argument first, but computeWeight returns its
        // constant regardless.
        computeWeight( 7184499383944683982L, -629143516, StringDecoder.decode(new byte[]{}, new byte[]{}), false );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
