/*
 * Activity whose lifecycle callbacks each call one static helper and StringDecoder.decode; the
 * helpers ignore their arguments and return fixed numbers or nothing, so the activity holds no
 * state between callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {

    public static void applyLimits(double min, double max, int mode) {
        return;
    }

    public static float readBrightness() {
        return 0.24807286F;
    }

    
    /**
     * Generic wrapper over findViewById that takes the view type from the assignment target, so
     * call sites need no explicit cast; a mismatched target type fails with ClassCastException at
     * that assignment.
     */
    private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    /**
     * Returns the same constant whatever start and end are, so the two longs passed in onCreate
     * and onDestroy have no effect on it.
     */
    public static double estimateDelay(long start, long end) {
        return 0.9225407746344305;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(5082779966058146822L, -8064039725844786199L);
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ovifaj512);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onDestroy() {
		super.onDestroy();
		estimateDelay(-5294593649009471715L, -2373531223313961260L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onPause() {
		super.onPause();
		applyLimits(0.8529074891573422, 0.8920718626530477, 1815644534);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onResume() {
		super.onResume();
		applyLimits(0.9856675131048643, 0.892167640901808, -146765354);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static boolean isEnabled(float level) {
        return false;
    }
}
