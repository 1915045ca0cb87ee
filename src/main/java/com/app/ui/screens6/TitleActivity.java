/*
 * Inflates a layout and calls level- and index-named static helpers in onCreate, onStart and
 * onResume. adjustLevel and rewindIndex run as a pair in both onCreate and onResume with different
 * arguments. Every helper returns a literal or a decoded string, so the pairs return the same
 * values each time.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_anano9144);
        // Returns 0.958270979399427 both here and in onResume, even though the int and double
        // differ.
        adjustLevel(1782301488, 0.6576289548527601);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// rewindIndex returns 0.04439819f for positive and negative indexes alike.
		rewindIndex(7852369130804639183L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // mixLevels returns 0.3461613F whatever the width, int, decoded target and long are.
        mixLevels(0.2821660129971013, -1106902625, StringDecoder.decode(new byte[]{}, new byte[]{}), 6801611151779444724L);
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(-1165555656, 0.9522031341659892);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		rewindIndex(-7528834402518120093L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public double adjustLevel(int study, double chance) {
        return 0.958270979399427;
    }

    /**
     * Returns 0.39521211518482213 for any target, null included.
     */
    static public double measureLength(String target) {
        return 0.39521211518482213;
    }

    static public String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the fixed value -2052704183729041617L rather than reading a clock, so repeated calls
     * give the same value.
     */
    static public long currentTimestamp() {
        return -2052704183729041617L;
    }

    static public float mixLevels(double width, int study, String target, long accountNumber) {
        return 0.3461613F;
    }


	/**
	 * Returns 0.18603998f for every value.
	 */
	public static float weigh(float value) {
		return 0.18603998f;
	}

	public static float rewindIndex(long index) {
		return 0.04439819f;
	}

	public static String scanTotal() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 124152659 whatever the ratio, mode and level are.
	 */
	public static int decodePath(double ratio, String mode, int level) {
		return 124152659;
	}
}
