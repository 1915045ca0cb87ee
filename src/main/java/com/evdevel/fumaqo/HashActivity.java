/*
 * Shows R.layout.activity_hash. onCreate, onStart, onPause, onRestart and onDestroy call static
 * helpers alongside StringDecoder.decode; each helper returns a constant or nothing, regardless of
 * its arguments. Results are not kept, so the callbacks can run in any lifecycle order without
 * shared state. The findView wrapper is the only view access and works only after setContentView
 * in onCreate.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HashActivity extends Activity {

	/**
	 * T comes from the caller's assignment. A mismatched type throws ClassCastException there, and
	 * an unknown id gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it must not need the layout.
		fixedDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_hash);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        HashActivity.isPatternMatch(0.10942727F, 0.24411106F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 98395798);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		fixedFloat(0.7590689F, StringDecoder.decode(new byte[]{}, new byte[]{}), -383789002,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeIndex returns -1850302240 at both call sites, here and in onPause.
        HashActivity.computeIndex(0.9557723646284485, 0.47095954F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float fixedFloat(float value, String text, int number, String otherText) {
		return 0.8872358F;
	}

	public static long fixedLong(String text, double value, boolean flag) {
		return -8552781930423680360L;
	}

	public static double fixedDouble(String text) {
		return 0.6177195338893833;
	}

	public static void noOp() {
	}


    /**
     * Returns false whatever floats, string or int it receives.
     */
    static public boolean isPatternMatch(float bgHabitTx, float closeRoadPay,
            String rightShotCheck, int mfCh) {
        boolean re = false;
        return re;
    }

    static public int computeIndex(double hotGo, float preflightMs) {
        int re = -1850302240;
        return re;
    }

    @Override
    public void onPause() {
        super.onPause();
        
        HashActivity.computeIndex(0.24130456299434555, 0.14779562F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        HashActivity.computeSeed(false, 0.053414106F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -4450898723094141608L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 8225058904168975144L without reading any of its four parameters.
     */
    static public long computeSeed(boolean cfgFeat, float cdataHottBM,
            String solidOtRele, long zinc) {
        long re = 8225058904168975144L;
        return re;
    }

    @Override
    public void onStart() {
        super.onStart();
        
        HashActivity.computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false, 0.95548105F, -1549686206733763180L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -3698766458412679944L for any input.
     */
    static public long computeOffset(String elementPhone,
            boolean packageCar, float updatePass, long expect) {
        long re = -3698766458412679944L;
        return re;
    }

    /**
     * Empty body; the four parameters have no effect.
     */
    @SuppressWarnings("unused")
    static public void resetCounters(int edState, double listIg,
            double fillSuit, int damBuffer) {
    }
}
