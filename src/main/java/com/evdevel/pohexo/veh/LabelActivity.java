/*
 * Inflates activity_label in onCreate and calls label helpers from each lifecycle callback.
 * isEnabled always reports false, and computeWeight and computeLevel return fixed numbers. Locals
 * such as label, info, data and msg are assigned decoded strings inside single callbacks and go
 * out of scope when the callback returns, so no text survives from one callback to the next.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class LabelActivity extends Activity {

    /**
     * Always false, whichever of onCreate, onStart or onRestart calls it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The key argument has no bearing on the returned string.
     */
    public static String buildLabel(String key) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.885085721961371 for every rate and s, including a null s.
     */
    public static double computeWeight(float rate, String s) {
        return 0.885085721961371;
    }

    /**
     * Returns the view for id from activity_label once onCreate has set it, typed to the caller's
     * View subtype; null before that or for an unknown id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_label);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		// The decoded string is computed first as an argument, then buildName runs; buildName does
		// not read it.
		buildName(-650098449681355982L, StringDecoder.decode(new byte[]{},new byte[]{}), 0.48693883f);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});
		formatMessage(-1780419244, 0.8001978f);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls buildLabel after super.onDestroy, when the activity is already being torn down;
        // this works because buildLabel is static and touches no views.
        buildLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
		String info = StringDecoder.decode(new byte[]{},new byte[]{});
		getLabel();
		formatMessage(-1660894381, 0.73718715f);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
		buildName(-8951428831706294099L, StringDecoder.decode(new byte[]{},new byte[]{}), 0.16376966f);
		String data = StringDecoder.decode(new byte[]{},new byte[]{});
		String log = StringDecoder.decode(new byte[]{},new byte[]{});
    }

	@Override
	public void onPause() {
		super.onPause();
		getLabel();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		getLabel();
		formatMessage(1425673487, 0.36933935f);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	// The helpers below ignore their arguments and return a decoded string.
	public static String getLabel() {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static String buildName(long id, String name, float weight) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns 0.49887472f; the final modifiers only stop the body from reassigning the parameters.
	 */
	public static float computeLevel(final long speed, final double progress, final int k, final double total) {
		return 0.49887472f;
	}

	public static String formatMessage(final int frameTime, final float radius) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
