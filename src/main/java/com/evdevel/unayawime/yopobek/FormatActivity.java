/*
 * Activity that shows one layout and, on create, restart and resume, calls its own static helpers
 * and StringDecoder.decode with empty byte arrays. Every helper here either does nothing or
 * returns a fixed value, whatever its arguments. No call's result is stored, so the content view
 * set in onCreate is the only effect the shown code proves.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormatActivity extends Activity {
    /**
     * Has an empty body, so the timestamp passed from onRestart has no effect.
     */
    public static void clearCache(long timestamp) {}

    /**
     * Returns the same constant on every call, and nothing in this class calls it.
     */
    public static float getScore() {
        return 0.6476622f;
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean isTimedOut(float value, long timestamp, float threshold, int code) {
        return false;
    }

    /**
     * The text argument is not read, so the result depends only on what StringDecoder.decode
     * returns for its two arrays.
     */
    public static String decodeName(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like decodeName, it ignores all three arguments and returns the decoder's result.
     */
    public static String formatDuration(long first, long second, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FormatActivity.decodeName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_gusibegan8853);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        FormatActivity.clearCache(2462246800783251223L);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        FormatActivity.isTimedOut(0.7505471f, 1994112034499373186L, 0.11902493f, 1413882346);
    }

    /**
     * Generic wrapper that lets the caller's target type pick T, so no cast is needed at the call
     * site; nothing in this class calls it.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
