/*
 * Shows the alpha screen layout and, at create, start and pause, calls applyAlpha with fixed
 * literal arguments, plus getAlpha at destroy. Each callback runs its superclass method first,
 * then the helper, then a StringDecoder.decode call on two empty arrays. Neither helper reads or
 * writes a field, so the callbacks do not depend on each other's order.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaScreen extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.3634016283496373, 8865581319446324802l, 6240788913099475235l);
		setContentView(R.layout.activity_alpha_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        getAlpha();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
        applyAlpha(0.5179341416237402, 4217574302996608731l, -948885500396835293l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        applyAlpha(0.9907173214406697, -580302033783473273l, -2376073763420689489l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns the same float on every call, and no code in the class changes it.
     */
    public static float getAlpha() {
        return 0.60381675f;
    }

    /**
     * Returns false whatever the value, ref and bias are, so all three lifecycle calls get the
     * same answer.
     */
    public static boolean applyAlpha(double value, long ref, long bias) {
        return false;
    }
}
