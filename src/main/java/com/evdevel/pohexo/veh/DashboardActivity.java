/*
 * Shows the dashboard layout and, in onCreate, onStart, onResume and onPause, calls its own static
 * helpers and StringDecoder.decode on empty byte arrays. The helpers read no activity state,
 * ignore their arguments and return fixed values, and the lifecycle methods drop what they return.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DashboardActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before any view is set.
		super.onCreate(savedInstanceState);

		computeAmount(-758661457);

		setContentView(R.layout.activity_dashboard);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();

		buildSummary(0.22089159696252902d, StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
	    super.onResume();

	    computeAmount(2046955147);

	    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		StringDecoder.decode(new byte[]{}, new byte[]{});

		defaultGain();
	}

    public static float defaultGain() {
        return 0.9272461f;
    }

    public static String buildSummary(double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every count, including the negative value from onCreate and
     * the positive one from onResume.
     */
    public static double computeAmount(int count) {
        return 0.8302789494920535d;
    }

}
