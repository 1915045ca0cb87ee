/*
 * Inflates a fixed layout, then calls static helpers from every lifecycle callback it overrides:
 * onCreate, onStart, onResume, onPause, onRestart, onDestroy and onActivityResult. Each callback
 * calls its superclass first. Each helper returns a constant or a StringDecoder.decode result, or
 * has an empty body, and none reads or writes a field. So no callback sees what an earlier one
 * did, and the calling order cannot change any result.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	/**
	 * Casts findViewById to the caller's target type. A mismatch throws ClassCastException at the
	 * assignment, and an id missing from the layout gives null.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// computeOffset runs before setContentView and returns -1077055531 whatever the double and
		// long, so the order has no effect.
		super.onCreate(savedInstanceState);computeOffset(0.010474007903516935, -1699741753682108867L);setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_afo4547);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        // applySetting has an empty body, so false and 0.30343028002666683 change nothing.
        applySetting(false, 0.30343028002666683);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // readDelay takes no input and returns 0.02898181049526194 on every call, here and in
        // onDestroy.
        readDelay( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
	}

	@Override
	public void onRestart() {
		super.onRestart();StringDecoder.decode(new byte[]{}, new byte[]{});
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeDelta returns -4260589246659295279L for any float, long, double and flag.
		computeDelta(0.964821F, -3819758293211941193L, 0.9484431174024779, false);
        // checkLimit returns true for any current value, duration and scale, so this call cannot
        // fail.
        checkLimit(-1574854126912045927l, 0.35625327f,
                0.16084743f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // applyLimit returns 1344231141 whatever total, hours and factor it gets.
        applyLimit( -2015064992, 0.6248736f, 0.07508985866958728 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
	}

	@Override
	public void onPause() {
		// computeSpeed gets different longs here and in onActivityResult, but returns 0.48817927F
		// in both.
		super.onPause();computeSpeed(false, -1099959097686354572L, StringDecoder.decode(new byte[]{}, new byte[]{}), 7745083413537758923L);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{} );
	}

	@Override
	public void onActivityResult(int i, int i1, Intent intent) {
		super.onActivityResult(i, i1, intent);computeSpeed(false, -5688119509899853329L, StringDecoder.decode(new byte[]{}, new byte[]{}), -8714326402620799556L);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Request code i and result code i1 are joined into the local s, with a
		// StringDecoder.decode result before each.
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
	}

	public static int computeOffset(double doubleval,long longval) {
		return -1077055531;
	}
	public static String buildHeader(boolean boolval,long longval) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static float computeSpeed(boolean boolval,long longval,String stringval,long count) {
		return 0.48817927F;
	}
	public static String formatValue(float floatval,int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static long computeDelta(float floatval,long longval,double multi,boolean boolval) {
		return -4260589246659295279L;
	}

    @Override
    public void onResume() {
        super.onResume();
        // onResume and onStart pass different doubles, but computeRate returns 0.8374603F for
        // both.
        computeRate(0.3648856726209774);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();

        computeRate(0.33366633495689446);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // readLabel takes no arguments and returns StringDecoder.decode on empty arrays.
        readLabel( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    public static void applySetting(boolean onPause, double onResume) {
    }

    public static boolean checkLimit(long current,float duration,float scale){
        return true;
    }

    /**
     * Returns false for every max, min, color and range.
     */
    public static boolean isValid(int max,long min,int color,float range){
        return false;
    }

    public static float computeRate(double value){
        return 0.8374603F;
    }

    /**
     * Returns 8143329219618193471L for any index, value, factor and ratio, including a null value.
     */
    public static long parseStamp( long index, String value, float factor, float ratio ) {
        return 8143329219618193471L;
    }

    public static int applyLimit( int total, float hours, double factor ) {
        return 1344231141;
    }

    /**
     * Returns 1309046679713240546L whatever the score and total.
     */
    public static long readCounter( int score, long total ) {
        return 1309046679713240546L;
    }

    public static double readDelay(  ) {
        return 0.02898181049526194;
    }

    public static String readLabel(  ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readDelay( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
