/*
 * An activity that calls readRatio before setting its layout in onCreate and then calls
 * applyFactor, which also runs in onStart, onPause and onRestart with different values. onRestart
 * also calls updateStatus, onResume calls buildTag, and onDestroy calls readRatio again. readRatio
 * returns 0.47374576f, updateStatus returns false, buildTag returns what StringDecoder.decode
 * gives back, and applyFactor has an empty body, so no callback changes anything that another
 * reads.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
	@Override
	public void onResume() {
		super.onResume();
		buildTag(1313839498043857764L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		updateStatus(0.03683502638542835d, 0.6766627f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92449564f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFactor(0.05217415f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		readRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.activity_com_evdevel_uvu_enuz6836);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFactor(0.1839596f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	static public float readRatio() {
		return 0.47374576f;
	}

	static public String buildTag(long value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	static public boolean updateStatus(double value, float factor, String text, float scale) {
		return false;
	}

    @Override
    public void onPause() {
        super.onPause();
        applyFactor(0.5646376f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFactor(0.5782763f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the four factor values passed from onCreate, onStart, onPause and
     * onRestart have no effect.
     */
    public static void applyFactor(float value) { }
}
