/*
 * Shows one screen that calls hasResults from onCreate, onStart and onRestart, and validateInput
 * from onCreate, onRestart, onResume, onPause and onDestroy. buildKey is called from onCreate and
 * onPause, and logSearch from onDestroy. hasResults and validateInput always return true,
 * logSearch always returns false, and buildKey returns an empty-array decode regardless of its
 * four arguments. Every result is discarded, and with no fields there is nothing passed between
 * callbacks. The static decode import and the StringDecoder.decode form name the same method, so
 * the two spellings behave alike.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;
import static util.text.decoder.StringDecoder.decode;

public class SearchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hasResults runs before the layout is set. It returns true without touching views, so the
		// order does not matter.
		hasResults();

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ala7965);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // The four arguments differ from those in onPause, but buildKey reads none of them, so
        // both calls give the same string.
        buildKey(359519556, 0.71732414f, -1687557788, -3118356522315736180L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
        // The decoded tag is evaluated first and then passed as the third argument. validateInput
        // returns true for it and for any threshold or mask.
        validateInput(0.7637916f, -1477966313220919946L, decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logSearch(1388517303, 1686774084839034608L, true, 0.5681173F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        validateInput(0.22906911f, 2081964516319944191L, decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		hasResults();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
        validateInput(0.9817654f, -2743113577973603044L, decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		hasResults();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Returns the same float on every call.
	 */
	public static float readRatio() {
		return 0.7378369F;
	}

	/**
	 * Returns false for any limit, including NaN, and for either continueWhen.
	 */
	public static boolean checkLimit(double limit, boolean continueWhen) {
		return false;
	}

	/**
	 * Ignores all four arguments and returns false, so onDestroy gets the same result however many
	 * queries are passed.
	 */
	public static boolean logSearch(int queryCount, long times, boolean isAdvanced, float score) {
		return false;
	}

	public static boolean hasResults() {
		return true;
	}


    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // extraInfo places requestCode and resultCode between two decoded pieces, for example "9"
        // and "0" for request 9 and RESULT_CANCELED. It is never read afterwards.
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(-1015750006, 0.6653236f, 1161727904, -72009427123790862L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        validateInput(0.40495735f, -5827485712605675853L, decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
    }

    /**
     * The cast to T is unchecked, so a mismatched view type only surfaces as ClassCastException at
     * the caller's assignment.
     */
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}

    /**
     * Returns -547968691 for every value, key, limit and exact flag.
     */
    public static int countMatches(double value, String key, long limit, boolean exact) {
        return -547968691;
    }

    public static float getWeight() {
        return 0.71742857f;
    }

    /**
     * The body is empty, so time, message and flush have no effect.
     */
    public static void logEvent(long time, String message, boolean flush) {
    }

    public static String buildKey(int first, float weight, int second, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four arguments are ignored, and the fixed int is returned on every call.
     */
    public static int pickIndex(double value, float weight, String key, boolean enabled) {
        return -1819674563;
    }

    /**
     * Returns true for every threshold, mask and tag, so no call here can fail validation.
     */
    public static boolean validateInput(float threshold, long mask, String tag) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(0.051727235f, 6544620276009460645L, decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
    }
}
