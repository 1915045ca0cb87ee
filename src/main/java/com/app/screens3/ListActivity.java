/*
 * An Android list screen that loads its layout in onCreate. Each lifecycle override calls super
 * first, then a mix of static helpers and StringDecoder.decode. configure, recordEntry,
 * getTimeout, getRate and getLevel each return a literal fixed in their body and read none of
 * their parameters. None of the calls shares state or needs a set order. findView wraps
 * findViewById for typed view lookups.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure reads no argument and touches no view, so calling it before setContentView
		// does not depend on the layout.
		ListActivity.configure(false, -3999156353314538546L, 3043773102162161792L, 566883546);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_osovugoyi257);
		StringDecoder.decode(new byte[] { }, new byte[] { });
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 704279487 for any input, so onCreate and onDestroy get the same result although they
	 * pass different longs and ints.
	 */
	public static int configure(boolean enabled, long first, long second, int third) {
		return 704279487;
	}

	@Override
	public void onStart() {
		super.onStart();
		ListActivity.recordEntry(StringDecoder.decode(new byte[] { }, new byte[] { }), 9050582039087464149L, true, 0.7438418F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * onStart (id 9050582039087464149, score 0.7438418) and onRestart (id 1905338847836271853,
	 * score 0.43886578) both receive -5203519242380504670.
	 */
	public static long recordEntry(String tag, long id, boolean active, float score) {
		return -5203519242380504670L;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ListActivity.recordEntry(StringDecoder.decode(new byte[] { }, new byte[] { }), 1905338847836271853L, true, 0.43886578F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		ListActivity.configure(false, -4202824929758398625L, 5603919828675930727L, 962692572);
        getLevel(0.7071141f, true, 0.7714152211456607,  true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@SuppressWarnings("unused")
	private <T extends View> T findView(int resId) {
		return this.findViewById(resId);
	}

    /**
     * Called from onCreate, onStart and onResume; the local is returned as set, so each call gives
     * 7659643035824683611.
     */
    public static long getTimeout () {
		long longValue = 7659643035824683611l;
		return longValue;
	}

	public static long getRate (boolean flag, String tagValue, double scoreValue) {
		long longValue = 6149839285172647286l;
		return longValue;
	}

	/**
	 * None of width, flag, itemValue or isSet is read; the call from onDestroy gets 0.7012817
	 * back.
	 */
	public static float getLevel (float width, boolean flag, double itemValue, boolean isSet) {
		float floatValue = 0.7012817f;
		return floatValue;
	}

    @Override
    public void onResume()
    {
    	super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeout();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.600987911236077);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string starts as a decoded piece, then requestCode, a second decoded piece and
        // resultCode are appended in that order.
        String uCount = StringDecoder.decode(new byte[]{}, new byte[]{});
        uCount = (uCount + requestCode);
         uCount = (uCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
        uCount = (uCount + resultCode);
    }
}
