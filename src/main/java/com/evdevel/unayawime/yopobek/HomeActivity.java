/*
 * Main screen activity that sets its layout in onCreate, then on each lifecycle callback calls its
 * own static helpers and StringDecoder, discarding every result. The helpers ignore their
 * arguments: the number-returning ones give back a fixed constant, and formatLabel only returns
 * one more decode of two new empty arrays. The class keeps no fields, so one callback never
 * affects another. Android's order (onCreate, onStart, onPause, onRestart, onDestroy) decides when
 * each group of calls runs, and the order inside a callback changes no outcome.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class HomeActivity extends Activity {
    public static float ratioFor(boolean enabled, double first, double second) {
        return 0.33052862F;
    }

    public static int codeFor(boolean enabled) {
        return 1910639786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because codeFor touches no view.
        codeFor(true);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ima812);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Fully qualified calls here act exactly like the short forms elsewhere in the class.
		com.evdevel.unayawime.yopobek.HomeActivity.formatLabel(-8293657826801378099L, 0.04962689186789471);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimestamp();
        {
            // Each braced block scopes its own _b and _k, so the same names can appear again in
            // later blocks of the same method.
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ratioFor(true, 0.6485877760651253, 0.8627393913932857);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// parseCode ignores the decoded text, int and long it receives and returns one fixed long.
		com.evdevel.unayawime.yopobek.HomeActivity.parseCode(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), -1240337428, 7682413460164564538L);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        getTimestamp();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        codeFor(true);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimestamp();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioFor(false, 0.26819860923256167, 0.09349012962993142);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            // These names are scoped to this block just like _b and _k above, so the _3 suffix
            // does not affect behaviour.
            byte[] _b_3 = new byte[]{};
            byte[] _k_3 = new byte[]{};
            StringDecoder.decode(_b_3, _k_3);
        }
        scoreFor(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratioFor(true, 0.28767821211692945, 0.10536350014274332);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimestamp();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		// Forwarding to super first keeps the base Activity's result handling.
		super.onActivityResult(requestCode, resultCode, data);
		com.evdevel.unayawime.yopobek.HomeActivity.formatLabel(-969317318583145952L, 0.5709576951870485);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		// Holds the two decoded pieces joined with both codes as decimal text, e.g. requestCode 3
		// and resultCode 0 give piece + "3" + piece + "0".
		final String str = util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	/**
	 * The result does not depend on text, code or stamp; every call returns the same long.
	 */
	public static long parseCode(String text, int code, long stamp) {
		return -7772027684403073212L;
	}

	/**
	 * Neither value nor ratio is read, so the label comes only from StringDecoder on two new empty
	 * arrays.
	 */
	public static String formatLabel(long value, double ratio) {
		return util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double scoreFor(boolean flag) {
        return 0.6625400977767624;
    }

    public static double parseRate(String text) {
        return 0.32300039928648516;
    }

    /**
     * The name suggests a clock, but this returns a fixed long and never reads the system time.
     */
    public static long getTimestamp() {
        return -8845896025483446617L;
    }

    public static double estimateDelay(float factor) {
        return 0.6608363472498786;
    }
}
