/*
 * Shows the result layout. From onCreate, onResume, onPause, onRestart, onActivityResult and
 * onDestroy it calls static helpers that build labels, messages, scores and weights, interleaved
 * with StringDecoder.decode calls on empty byte arrays. Each helper returns a constant or a
 * decoded string, and clearResult, showMessage, adjustLevel and logResult have empty bodies, so no
 * result data is kept. onActivityResult is the longest path: it scales a weight, clears, tags,
 * builds a message, and forms four prefix-code-separator-code strings from requestCode and
 * resultCode.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    /**
     * Returns -7307070093964923307L without parsing score.
     */
    public static long parseResultCode(String score, long weight) { return -7307070093964923307L; }

    /**
     * Returns 0.31042272f for any amount, score, stock and seed, so onPause and onActivityResult
     * get the same result.
     */
    public static float scaleResultWeight(float amount, String score, long stock, long seed) { return 0.31042272f; }

    /**
     * Returns 742832005 whatever total, id and base are.
     */
    public static int computeResultIndex(long total, String id, long base) { return 742832005; }

    /**
     * Returns the decoded string; stock is not read.
     */
    public static String buildResultMessage(int stock) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    /**
     * Empty body; user and trial are not recorded.
     */
    public static void logResult(String user, boolean trial) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it builds no views.
        buildResultMessage(1114027223);
        setContentView(R.layout.activity_result);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        buildLabel(0.07066153208678516, -301259293038503461L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        tagFor(-743474203, 0.07301062f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
				StringDecoder.decode(new byte[]{}, new byte[]{}), -7671001788774400501L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleResultWeight(0.3838449f, StringDecoder.decode(new byte[] {}, new byte[] {}), 4982293905972013653L, -5518699727768109500L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleResultWeight(0.7806569f, StringDecoder.decode(new byte[] {}, new byte[] {}), 1993574255137044912L, -8083471150950966898L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        // Each of the four strings in this handler joins a decoded prefix, requestCode, a decoded
        // separator and resultCode. For requestCode 5 and resultCode 0, "5" precedes "0".
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        // clearResult is empty, and the class has no fields to reset.
        clearResult();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        tagFor(1515816969, 0.46221596f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// buildMessage returns decoded text regardless of ratio, time, text and count.
		buildMessage(0.33387876f, 5551973568059850251L,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 818453706);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String p = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode + StringDecoder.decode(new byte[]{},
				new byte[]{}) + resultCode;
    }


	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void adjustLevel(float value1, int value2) {
	}

	@Override
    public void onResume() {
    	super.onResume();
    	// showMessage is empty, so this call displays nothing.
    	showMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9802586F, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    	StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static void clearResult() {
	}

	public static void showMessage(String value1, float value2, String value3, boolean value4) {
	}

	public static String buildLabel(double value1, long value2) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    @Override
    public void onRestart() {
        super.onRestart();
        lengthScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
				StringDecoder.decode(new byte[]{}, new byte[]{}), -8471366289542242437L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.051740468f without measuring the string, so a null value is accepted too.
     */
    public static float lengthScore(String value) {
        float result = 0.051740468f;
        return result;
    }

    /**
     * Returns a decoded string for any id, score, count and flag.
     */
    public static String composeLabel(long id, float score, int count, long flag) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Returns decoded text while ignoring seed and weight, so onCreate and onActivityResult get
     * the same tag.
     */
    public static String tagFor(int seed, float weight) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

	public static String formatValues(final long time, final float ratio,
			final double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.3466203333000296 for every input; onCreate and onRestart pass true, and onDestroy
	 * passes false.
	 */
	public static double computeScore(final String first, final boolean flag,
			final String second, final long seed) {
		return 0.3466203333000296d;
	}

	/**
	 * Returns -8648601904588486757L without combining first and second.
	 */
	public static long combineIds(final long first, final long second) {
		return -8648601904588486757L;
	}

	public static String buildMessage(final float ratio, final long time,
			final String text, final int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 5271443167726350238L regardless of value and count.
	 */
	public static long toTimestamp(final double value, final int count) {
		return 5271443167726350238L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 4543136098811378766L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
