/*
 * Screen whose create, start, resume, pause and destroy callbacks each run the superclass method
 * first, then call static helpers that return constants, plus StringDecoder.decode. There are two
 * configure overloads: a void one taking (boolean, int, boolean, double) and one returning true
 * for (float, float, boolean, boolean). Java picks between them from the argument types. measure
 * is called from onStart, onResume and onPause and returns the same float each time, so no state
 * passes between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ProgressActivity extends Activity {

    public static void reset() {

    }

    public static long getSeed(long value, boolean flag) {
        return 5815842678804676053L;
    }

    public static void configure(boolean flag, int i, boolean otherFlag, double d) {

    }

    public static boolean isValidInput(float f, String text) {
        return true;
    }

    public static int computeHash(long value, boolean flag, float f, int i) {
        return 1667048281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the void overload because the first argument is a boolean.
        configure(false, 2135933581, true, 0.5883148567321065d);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ecudenij2563);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// The float literals select the boolean-returning overload, not the void one called above.
		ProgressActivity.configure(0.31026125f, 0.6506352f, false, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(-8699222520666225500L, false, 0.038243532f, -2128910490);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        configure(true, -159942408, false, 0.31451687096669334d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		ProgressActivity.measure(-1641868287, -8813157236163932669L);
    }

	@Override
	public void onPause() {
		super.onPause();
		ProgressActivity.measure(736504402, -1918654118450333076L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		ProgressActivity.measure(53470738, -2036739986157482315L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns true whatever the arguments; the float first parameter is what sets it apart from
	 * the void configure.
	 */
	public static boolean configure(float first, float second, boolean third, boolean fourth) {
		return true;
	}

	public static float measure(int amount, long value) {
		return 0.50001854f;
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String getCaption() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isValid(int value) {
		return false;
	}

	/**
	 * Typed view lookup; it can only find views after setContentView.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
}
