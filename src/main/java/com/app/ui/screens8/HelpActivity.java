/*
 * Inflates a fixed layout in onCreate, then calls static helpers across onCreate, onRestart,
 * onPause and onDestroy. Each helper returns a literal or a StringDecoder.decode result and
 * ignores its arguments, so the callbacks share no state. Android calls onRestart before onStart
 * when a stopped activity comes back.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeAngle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7217833337114228);setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ahebera101);
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // getTimeout always returns 1348465760, so this call has no effect on the screen.
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();countItems();
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();String s = StringDecoder.decode(new byte[]{}, new byte[]{});
// countItems is called here and in onRestart, and it returns -1808464310 each time.
countItems();
	}

	public static int countItems() {
		return -1808464310;
	}
	public static double computeAngle(String stringval,double multi) {
		return 0.7502414217296843;
	}
	/**
	 * Returns 0.07105291F whatever the double, string, count or float.
	 */
	public static float computeWeight(double doubleval,String stringval,int count,float floatval) {
		return 0.07105291F;
	}
	/**
	 * Returns false for every combination of inputs, including a null string.
	 */
	public static boolean isValid(int count,double doubleval,boolean boolval,String stringval) {
		return false;
	}

    /**
     * Returns StringDecoder.decode on two empty arrays and takes no input, so every call passes
     * the same arguments.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getTimeout() {
        return 1348465760;
    }

    public static int getLimit() {
        return 1868320809;
    }

    /**
     * Called from onDestroy after super.onDestroy, and always returns 0.0341773885850456.
     */
    public static double getRate() {
        return 0.0341773885850456;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
