/*
 * Shows an item layout and, from onCreate, onStart, onResume, onActivityResult and onDestroy, runs
 * static helpers and StringDecoder.decode after each superclass call. Every value-returning helper
 * here gives back a constant regardless of its arguments, and updateCount does nothing, so no
 * callback changes the activity's state. A private generic findView wraps findViewById.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

    public static float computeRatio(int index, boolean flag, long id) { return 0.39769626F; }

    /**
     * The cast is unchecked: T comes from the caller's assignment target, so a wrong type fails as
     * ClassCastException at the caller, and an id missing from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_com_evdevel_fumaqo_owibif26 );
		computeRatio(1205518570, true, 539234960281308601L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// computeFactor returns 0.5952006124933581 for any timestamp, rate and count, so this call
		// and the one in onStart give the same value.
		computeFactor(5947470191326667102L, 0.4604851672703216d, -156063487);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        updateCount(-1683040318);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Built from decoded text, requestCode, decoded text and resultCode in that order, with
		// the ints rendered in decimal.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// computeRatio returns 0.39769626F for any index, flag or id, so the different arguments
		// here and in onCreate give the same result.
		computeRatio(-644244947, false, -248810298250838124L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        updateCount(-1503601468);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static int getColumns(float level) {
		return 222427176 ;
	}

	public static int findPosition(int count, long id, String tag) {
		return -1200166558 ;
	}

	public static double computeFactor(long timestamp, double rate, int count) {
		return 0.5952006124933581d ;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The decoded tag is computed first, but findPosition returns -1200166558 whatever count,
		// id and tag are.
		findPosition(-617520961, 8541961215781293062L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal(0.5455257128776344);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeFactor(-4081854831484578135L, 0.16706270319296612d, 1274269548);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * The body is empty, so the counts passed from onCreate and onDestroy have no effect.
     */
    public static void updateCount(int count) {}

    public static long computeTotal(double value) {
        return 7815813941665292408L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
