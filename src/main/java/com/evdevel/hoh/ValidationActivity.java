/*
 * A screen that validates input and formats tags through static helpers called from onCreate,
 * onStart, onResume and onDestroy. Each helper returns false, a fixed int, or the result of
 * decoding two new empty arrays, whatever thresholds, tags or times it receives. Because no helper
 * writes a field, results from one callback cannot reach a later one.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValidationActivity extends Activity{

    /**
     * Returns -136756932 on every call.
     */
    public static int getVersionNumber() {
        return -136756932;
    }

    /**
     * Returns 62219192 for any distance and tag; startTime and endTime are never compared.
     */
    public static int calculateScore(float distance, String tag, long startTime, long endTime) {
        return 62219192;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logMetrics(boolean useStrict, float threshold, boolean verbose, double samplingRate) {
    }

    /**
     * Returns false for any pair of thresholds and any condition.
     */
    public static boolean validateInput(float threshold1, float threshold2, String condition) {
        return false;
    }

    /**
     * Typed findViewById wrapper; a missing id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_deroguwoj273);
        validateInput(0.9571188F, 0.8415691F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Gives false whatever double is passed.
		isValid(0.83987099296243);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateScore(0.95637727F, StringDecoder.decode(new byte[]{}, new byte[]{}), -934666397160158015L,
                -78510814667657095L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}),-4434935382591204725L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -7067485051926186609L);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The lowercase l suffix makes these long literals, as the parameter types require.
		joinTag(568509949146828676l, -6061438329984149486l,0.5815381F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * None of c, n or d reaches the decoder.
	 */
	public static String joinTag(long c, long n, float d){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isValid(double c){
		return false;
	}

	/**
	 * Both the tag and r are ignored.
	 */
	public static String formatTag(String tag, long r){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -80273504 without comparing a with b.
	 */
	public static int clampValue(int a, int b){
		return -80273504;
	}
}
