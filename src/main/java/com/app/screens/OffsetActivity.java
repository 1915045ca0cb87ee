/*
 * Activity that inflates activity_offset and, in each lifecycle callback, calls static numeric
 * helpers with fixed arguments plus StringDecoder.decode on empty byte arrays. computeOffset is
 * overloaded, so the argument types pick the version: (boolean, long, float, int) returns a fixed
 * double and (double, float, boolean) returns a fixed long. computeCode and computeTotal also
 * return constants, and logMessage does nothing with its string.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolves to the boolean/long/float/int overload, which returns 0.7239825921195087 for
		// any inputs.
		computeOffset(false, -5630135133827564314L, 0.19853622f, -828741388);
		setContentView(R.layout.activity_offset);
		StringDecoder.decode(new byte[]{}, new byte[]{});

        // The double, float, boolean argument types select the other overload, which returns
        // -849211374544457794L.
        computeOffset(0.24990909938079564,0.2086333f,false);
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeOffset(true, 4678838091312019262L, 0.45720774f, -416059629);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.52982134f);
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeOffset(true, -8820465977683618936L, 0.6916559f, 792236103);
	}

	public static double computeOffset(boolean flag, long stamp, float factor, int count) {
		return 0.7239825921195087;
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // logMessage has an empty body, so the decoded string passed to it has no effect.
        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long computeOffset(double factor, float bias, boolean invert) {
        return -849211374544457794L;
    }

    public static int computeCode(float scale) {
        return 1310912225;
    }

    public static int computeTotal(boolean useReserve, int initial, double multiplier, float threshold) {
        return -863553981;
    }

    public static void logMessage(String id) {}
}
