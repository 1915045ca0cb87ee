/*
 * Shows one screen and calls recordScore in onCreate, onRestart, onResume, onDestroy and
 * onActivityResult. Each call passes a decoded string and two floats and gets back the same fixed
 * long. computeScore is called from onCreate, onRestart and onStart and always returns 269132494,
 * which lands in a local that is not read. Other decoded strings are assigned to locals or
 * discarded. No fields exist, so scores are not kept between callbacks or across activity
 * restarts.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ScoreActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The decoded first argument is computed before recordScore runs. The two floats differ
		// per callback, but the returned long never changes.
		recordScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8153019F, 0.5353097F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded text, requestCode, decoded text and resultCode. requestCode 4 with
		// RESULT_OK gives "4" and "-1" in the middle, and msg is then dropped.
		java.lang.String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordScore runs before setContentView, which works because it reads no views.
		recordScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19205594F, 0.7466306F);

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ahumovaya7947);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeScore ignores its string, two ints and double, so score is always 269132494 here
        // and in onRestart and onStart.
        int score = computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1436063924, 1487768297, 0.7840073285266079d);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		recordScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42604154F, 0.49533534F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		recordScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51822984F, 0.5631518F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        int score = computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 337338595, 1932741528, 0.010882723005684491d);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		recordScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3143931F, 0.32388055F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * None of str, nums or rand is read, and the same long comes back on every call.
	 */
	public static long recordScore(String str, float nums, float rand) {
		return 1686825869984551394L;
	}


    /**
     * Returns false for every f, i and j.
     */
    public static boolean isEnabledFor(float f, int i, int j) {
        return false;
    }

    public static int computeScore(String s, int i, int j, double d) {
        return 269132494;
    }

    /**
     * Relies on the generic Activity.findViewById, which needs API level 26 or later to compile
     * without a cast.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onStart() {
        super.onStart();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The local name l holds the same constant int as the score locals in onCreate and
        // onRestart.
        int l = computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 2004625410, 1001373889, 0.20601195918647464d);
    }
}
