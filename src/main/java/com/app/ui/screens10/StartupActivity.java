/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onStart, onRestart and
 * onDestroy, calls trackEvent with a distinct int code plus strings from StringDecoder.decode on
 * empty byte arrays. The builder and trackEvent methods return only the decode result and ignore
 * every argument, and checkValues always returns false. No fields are shared, so each override
 * works alone after its super call.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class StartupActivity extends Activity {

	/**
	 * Typed wrapper over findViewById; T is inferred from the caller's target, and a view of
	 * another type fails with ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long, flag, ratio and decoded text are ignored by buildCreateText, which just
		// returns a decode of two empty arrays.
		buildCreateText(8309372520479648436L, true, 0.885782890761486,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_iboputula11461);
	
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each lifecycle step passes its own code (onCreate 1919781937, onStart -1745196063,
        // onRestart -1217329655, onDestroy -1026800271), but trackEvent ignores code and both
        // strings.
        trackEvent(1919781937, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	
	@Override
	public void onStart() {
		super.onStart();
		
		buildStartText(-6254145327599532489L, false, 0.9784709125624158);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-1745196063,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns false for any time, ratio, weight or flag.
	 */
	public static boolean checkValues(long time, double ratio, double weight, boolean enabled) {
		return false;
	}

	public static String buildStartText(long time, boolean enabled, double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildCreateText(long time, boolean enabled, double ratio, String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(-1217329655, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-1026800271, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns requestCode and resultCode into text; for 2 and -1 the string is
        // decode(...) + "2" + decode(...) + "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    public static String trackEvent(int code, String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * value, flag and time do not affect the result, which comes only from StringDecoder.decode on
     * empty arrays.
     */
    public static String formatValue(double value, boolean flag, long time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
