/*
 * Activity that shows one layout and, on create, start, resume, restart and pause, calls static
 * helpers with fixed arguments along with StringDecoder.decode. The helpers share no state.
 * computeTimeout, scaleValue and measureOffset return constants, updateBounds and clearCache do
 * nothing, and the three boolean checks return fixed answers. Every result is dropped, so none of
 * these callbacks advances or finishes the screen.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout runs before setContentView and yields -5953023824942186526L whatever the
        // key and ratio.
        computeTimeout(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.044911146F);
        setContentView(R.layout.activity_com_evdevel_wodolu_ciy856);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		// shouldShowIntro returns false here and in onStart, and the result is not tested, so no
		// intro path runs.
		shouldShowIntro(true, 0.1897192078524117, 7080869480193819422L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeTimeout(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.18089789F);
		shouldShowIntro(true, 0.7527060868821007, 7197718267559114761L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.15112978F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // updateBounds has an empty body, so a restart changes no bounds.
        updateBounds(0.13769537F, 0.3183031F, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void updateBounds(float notifyThreshold, float batchSize, boolean modeCount) {
    }
    public static double measureOffset(int deltaBatch, long cacheFactor, boolean splitFactor, int configWindow) {
        return 0.45790612797488883;
    }
    public static float scaleValue(float periodBatch) {
        return 0.97044176F;
    }
    public static long computeTimeout(String configOffset, float scoreRatio) {
        return -5953023824942186526L;
    }

    public static void clearCache(double eventCount) {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


	@Override
	public void onPause() {
		super.onPause();
		// isSplashEnabled returns true for any key, including null, but the result is discarded.
		isSplashEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * checkVersionGate returns false for every input.
	 */
	public static boolean checkVersionGate(boolean flag, double ratio, float scale, int count) {
		return false;
	}

	public static boolean shouldShowIntro(boolean flag, double ratio, long seed) {
		return false;
	}

	public static boolean isSplashEnabled(String key) {
		return true;
	}
}
