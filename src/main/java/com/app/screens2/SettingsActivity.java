/*
 * Settings screen. onCreate calls dummySize, inflates the layout, then calls isEnabled and
 * applySettings. onRestart calls dummyDensity and saveValue. onActivityResult calls saveValue and
 * describeState and builds two code strings. onResume passes decoded strings and a factor to
 * computeStamp. Every helper returns a literal or a decode of empty arrays, or has an empty body,
 * and each result lands in a local or is dropped. No setting is read or written by this class.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummySize(0.93061674F, 0.7542055F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_settings);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // isEnabled returns false on every call, and applySettings runs next whatever that result
        // is.
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// applySettings has an empty body, so false, 653731144 and the ratio change nothing.
		applySettings(false, 653731144, 0.0160054912073051);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyDensity();
        // saveValue ignores all four arguments and returns a constant; it writes nothing anywhere.
        saveValue( 1322596914, true, -7041573804409153309L, -3516244227961679655L );
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void dummyMessage(float alpha, String text, String label) {}

    public static double dummyDensity() {
        return 0.2540790411738314D;
    }

    public static long dummyTotal(float alpha) {
        return -2750743836617088214L;
    }

    public static float dummyAmount() {
        return 0.19807148F;
    }

    public static int dummySize(float alpha, float beta, String text) {
        return 822078667;
    }

    /**
     * Returns 8928427204118544561L for any index, force, timeout and seed.
     */
    public static long saveValue( int index, boolean force, long timeout, long seed ) {
        return 8928427204118544561L;
    }

    public static boolean isEnabled() {
        return false;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
		super.onActivityResult(requestCode, resultCode, returnedIntent);
        saveValue( 1165691501, true, 1094379635720498349L, -2141244925985289743L );
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode go in decimal between two decoded pieces.
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
		String state = describeState(false, 0.5135956771557099);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		// combined has the same layout as str but uses separately decoded head and middle. For
		// example, codes 1 and 0 give head + "1" + middle + "0".
		String combined = head + requestCode + middle + resultCode;
	}

    @Override
	public void onResume() {
		super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String first = StringDecoder.decode(new byte[]{}, new byte[]{});
		float factor = 0.8106753f;
		String second = StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeStamp ignores first, factor and second, so stamp is 2780696481457768364L on every
		// resume.
		long stamp = computeStamp(first, factor, second);
	}

	/**
	 * Returns the decode of two empty arrays, regardless of enabled and ratio.
	 */
	public static String describeState(boolean enabled, double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applySettings(boolean enabled, int value, double ratio) {}

	public static long computeStamp(String first, float factor, String second) {
		return 2780696481457768364L;
	}

	/**
	 * evaluate and defaultCode return fixed ints whatever the inputs.
	 */
	public static int evaluate(boolean enabled, String first, String second, String third) {
		return -293530467;
	}

	public static int defaultCode() {
		return -1025637419;
	}
}
