/*
 * Sets the enabled screen layout and calls static helpers from onCreate, onPause and onRestart: a
 * heading fetch before the layout is set, a weighing call with a decoded marker string, and an
 * enabled check. The helpers share no fields, and each returns either a fixed literal or the
 * result of StringDecoder.decode on empty arrays.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EnabledScreen extends Activity {

    /**
     * Generic wrapper over findViewById whose type parameter is inferred from the assignment
     * target, so callers skip an explicit cast. A wrong target type fails with ClassCastException
     * at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
		setContentView(R.layout.activity_enabled_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
        weighValue(1937000530, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2038725588073973, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static String getHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false on every call, and no code in the class sets it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one double whatever the code, marker, threshold or flag.
     */
    public static double weighValue(int code, String marker, double threshold, boolean flag) {
        return 0.9766224989320784d;
    }

    public static double measureWeight(int index, float offset) {
        return 0.8341207865050192d;
    }

    public static String buildKey(long timestamp, float bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
