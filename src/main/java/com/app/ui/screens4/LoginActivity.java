/*
 * Inflates the login layout, and at each of five lifecycle callbacks calls super and then
 * matchToken with decoded text and a distinct level. onCreate and onPause also call computeRatio.
 * The helpers hold no state and return fixed values, so the calls can be reordered without
 * changing any result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

	/**
	 * logMessage and logEvent both have empty bodies, so a call does nothing beyond evaluating its
	 * argument.
	 */
	public static void logMessage(String text){}
	/**
	 * Returns false for any name and level, so no caller here can see a match.
	 */
	public static boolean matchToken(String name,int level){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		matchToken(StringDecoder.decode(new byte[]{}, new byte[]{}),1572687829);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeRatio ignores reverse, ratio and value and returns a constant.
        computeRatio(false, -219322678371935516L, 0.92834514F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		matchToken(StringDecoder.decode(new byte[]{}, new byte[]{}),-272379);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		matchToken(StringDecoder.decode(new byte[]{}, new byte[]{}),439419033);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		matchToken(StringDecoder.decode(new byte[]{}, new byte[]{}),-440955591);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		matchToken(StringDecoder.decode(new byte[]{}, new byte[]{}),1417842391);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // Repeats onCreate's sequence with different constants, and the result is still the same
        // fixed value.
        computeRatio(true, -3360251268483251559L, 0.18061239F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static void logEvent(final String detail) {
    }

    public static double computeRatio(final boolean reverse, final long ratio, final float value) {
        return 0.18409976958472374;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down when this call
        // happens.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
