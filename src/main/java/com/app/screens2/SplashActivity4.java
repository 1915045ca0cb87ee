/*
 * Activity that calls getScale before inflating its layout, getVersion in onPause and computeHash
 * in onStart, each followed by a StringDecoder.decode call on empty arrays. Every static helper
 * ignores its parameters: getVersion and buildLabel return decode output, while getScale and
 * computeHash return constants. No fields exist, so callbacks share nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity4 extends Activity {

    public static String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale() {
        return 0.06340134f;
    }

    /**
     * Returns 9167234569625042044L for any prefix, retries and jitter.
     */
    public static long computeHash( String prefix, float retries, double jitter ) {
        return 9167234569625042044L;
    }

    /**
     * host, port and scale never reach decode, so the output is the same for all arguments.
     */
    public static String buildLabel( String host, String port, float scale ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
        // getScale reads nothing from the view tree, so calling it before setContentView does not
        // change its result.
        getScale();
		setContentView(R.layout.activity_com_app_screens2_splashactivity4);

        StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onPause() {
		super.onPause();
        getVersion();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        computeHash( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13320386f, 0.48508880823682776 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
