/*
 * Inflates a home layout and runs a set of static helpers from each lifecycle hook it overrides,
 * onCreate through onDestroy. onCreate runs the total, limit, weight and offset helpers, and
 * onStart and onPause call countItems and loadTitle. onResume and onRestart call resetHomeState,
 * and onDestroy calls saveState. Each helper returns a constant or a decoded string, or does
 * nothing. The class has no fields, so nothing passes between callbacks and call order changes no
 * result.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class HomeActivity extends Activity {
    public static void resetHomeState() {
    }

    /**
     * Returns a single constant; seed, offset, weight and flag are not read.
     */
    public static long computeHomeTotal(boolean seed, long offset, double weight, boolean flag) {
        return -4103593926006530690L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded pieces with the request and result codes. String concatenation turns
        // each int into its decimal text, so requestCode 7 becomes the characters 7.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_abef1671);
        computeHomeTotal(true, -3179567189749888048L, 0.7431591535953753, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLimit ( false, 0.3774451930424979 );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -3041161468292746590l, 0.5330848018749199d, 0.92010653f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getOffset(-551888623);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetHomeState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        countItems ( StringDecoder.decode ( new byte[]{}, new byte[]{}), StringDecoder.decode ( new byte[]{}, new byte[]{}), 7181058014876929313L, 0.8394523F );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        StringDecoder.decode ( new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        resetHomeState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

@Override
public void onPause(){
// Android throws a SuperNotCalledException if an override of this lifecycle method leaves out the
// superclass call.
super.onPause();
        countItems ( StringDecoder.decode ( new byte[]{}, new byte[]{}), StringDecoder.decode ( new byte[]{}, new byte[]{}), 6336569810842814330L, 0.15865046F );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isHidden();
}

@Override
public void onStart(){
super.onStart();
        countItems ( StringDecoder.decode ( new byte[]{}, new byte[]{}), StringDecoder.decode ( new byte[]{}, new byte[]{}), 4622200111800413067L, 0.89087266F );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
}

    public static int computeLimit(boolean b, double v) {
        return 425331519;
    }

    /**
     * Gives 966057003 for any input. The three callers pass different seeds and factors but all
     * get the same count.
     */
    public static int countItems(String s, String s1, long l, float v) {
        return 966057003;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveState(1163346890, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(String text, long seed, double value, float factor) {
        return 0.66661114f;
    }

    public static void saveState(int code, boolean flag, String text) {
    }

    /**
     * One of two isReady overloads: this one takes value, factor and seed, the other takes
     * nothing, and Java picks between them by argument list. Both return true.
     */
    public static boolean isReady(double value, float factor, long seed) {
        return true;
    }

    public static int sumRange(int start, long first, long second, long third) {
        return -103026700;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static long getOffset(int low) {
		return -5346343748691380346L;
	}

	public static boolean isHidden() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkFlag(boolean enabled) {
		return false;
	}

	/**
	 * Casts the found view to the caller's type. It depends on the layout set in onCreate and
	 * gives null for ids that layout lacks.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
