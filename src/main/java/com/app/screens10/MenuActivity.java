/*
 * Activity that shows one layout and, across its lifecycle callbacks from onCreate to onDestroy,
 * calls static helpers and StringDecoder.decode, dropping their results. The helpers hold no state
 * and return fixed values or decoder output whatever their arguments, so the callbacks do not
 * depend on each other or on the order Android runs them in. onActivityResult builds a string from
 * the request and result codes but keeps it only in a local variable.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first here, so the helpers called after it could already look up
        // views.
        setContentView(R.layout.activity_com_evdevel_wodolu_dok1460);
        labelFor(0.33916348F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeValue(1875793745, 4052579135161657246L, 0.275620006486611);
    }



    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(1424494166);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		transformText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int keyLimit, int handlerDelta, Intent markerDetail) {
        super.onActivityResult(keyLimit, handlerDelta, markerDetail);
        labelFor(0.7673738F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String historyCode = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Java concatenation turns the two ints into decimal text: request 3 and result -1 give
        // historyCode, then "3", then the middle decoder output, then "-1". The value is dropped
        // when the method returns.
        String queueKey = historyCode + keyLimit + StringDecoder.decode(new byte[] {}, new byte[] {}) + handlerDelta;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * scaleFactor returns 0.8842907F for any level.
     */
    public static float scaleFactor(int levelLabel) {
        return 0.8842907F;
    }
    public static String labelFor(float keyRatio) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static void clearMenu() {
    }

    /**
     * Unchecked generic lookup; a mismatched View type fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


	@Override
	public void onPause() {
		super.onPause();
		transformText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isMatch(-7802508748927035061L, 0.2557792F);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		transformText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * isMatch returns false for every value and weight, so a caller that branches on it never
	 * takes the true path.
	 */
	public static boolean isMatch(long value, float weight) {
		return false;
	}

	public static void reset() {}

	/**
	 * transformText ignores its input and returns the decoder's output, so the text passed in
	 * never reaches the result.
	 */
	public static String transformText(String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeValue(int onesCount, long number, double proportion) {
		return 0.39601624652846446;
	}
}
