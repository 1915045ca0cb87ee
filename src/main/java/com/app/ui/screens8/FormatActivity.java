/*
 * Activity that shows the format layout and, from each lifecycle callback, calls static helpers
 * with fixed literal arguments. computeRatio, computeCount and getSeed return constants,
 * formatCode and formatValue return the decoder's result for two empty arrays, and logMetric has
 * an empty body. No fields are kept, so the callbacks share no state. The only ordering rule is
 * the usual one: findView can return views only after setContentView has run.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class FormatActivity extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The label is built by concatenation in a fixed order: decoder text, requestCode, decoder
		// text, resultCode. For example, requestCode 7 and resultCode -1 put "7" before "-1".
		String outputstr = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio runs before setContentView, which works only because it reads no views.
		computeRatio(-621959204, 0.21636605f, 1330297225764307350L);
		setContentView(R.layout.activity_format);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
        // logMetric has an empty body, so these name, value, flag and weight arguments are
        // recorded nowhere.
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7095891465305477, true, 0.272381932636823);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onRestart() {
		super.onRestart();
		formatCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 7519287136692864457L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1869766772341207d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.34313622926788756, true, 0.02374986125956069);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(-955480269, 0.63638175f, -7817965529707497540L);
		
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRatio(-993146480, 0.78970134f, -4506681180851639643L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
        computeCount(0.0700904389732876);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.8038243020557756 for any offset, base and seed.
	 */
	public static double computeRatio(int offset,float base,long seed){
		return 0.8038243020557756d;
	}
	/**
	 * Returns the decoder result for two empty arrays regardless of input, id, kind and rate.
	 */
	public static String formatCode(String input,long id,String kind,double rate){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static void logMetric(String name, double value, boolean flag, double weight) {
    }

    public static long getSeed() {
        return -8968379173959982668L;
    }

    public static String formatValue(double value, boolean flag, int count, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1910569823 for any factor; onStart passes 0.0700904389732876 and does not keep the
     * result.
     */
    public static int computeCount(double factor) {
        return -1910569823;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatValue(0.24612639330160302, false, -1442525030, 5991432755685086287L);
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // T is inferred at the call site, so callers need no cast, but a mismatched T fails with
        // ClassCastException there. The call returns null before setContentView or when the id is
        // absent from activity_format.
        return findViewById(id);
    }
	}
