/*
 * Shows a splash layout. onCreate, onStart and onDestroy build splash text with varying offsets
 * and durations, while onCreate, onRestart and onResume read getDelay. The text comes from a
 * decode call and the delay is a constant, so no timer is scheduled and the screen shows only the
 * inflated layout.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
    /**
     * Ignores offset, show and duration, so durations -1020382860 and 1759430535 give the same
     * decoded text.
     */
    public static String buildSplashText(float offset, boolean show, int duration) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_acu6247);
        buildSplashText(0.4609511F, true, -1020382860);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelay();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildSplashText(0.18788952F, true, 1759430535);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildSplashText(0.37950838F, true, 29856070);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onRestart() {
		super.onRestart();
        getDelay();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelay();
	}

    /**
     * Returns -703085228 each time, so a caller that uses it as a wait time gets a negative
     * number.
     */
    public static int getDelay() {
        return -703085228;
    }
}
