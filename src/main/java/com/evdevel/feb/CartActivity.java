/*
 * Inflates a cart layout and, at each lifecycle hook, calls static helpers with literal arguments.
 * Each helper returns a fixed constant, returns a decoded string, or has an empty body. onCreate
 * runs the subtotal, total and label helpers after the layout is set, and onResume runs the
 * discount pair. onPause calls sendRequest, onStart calls computeSlot and onRestart calls
 * notifyChange. The activity has no fields, so results never reach the views or another callback.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class CartActivity extends Activity {
    /**
     * Returns the same double whatever sku, quantity, offset or premium flag is passed.
     */
    public static double computeCartSubtotal(String sku, double quantity, int offset, boolean premium) {
        return 0.14971133979718299;
    }

    public static int computeCartCount(long offset, boolean premium) {
        return -716881284;
    }

    public static float computeCartDiscount(boolean premium) {
        return 0.97543705F;
    }

    public static void resetCart() {
    }

    /**
     * Generic lookup that lets the caller assign the found view to its own type without a cast. It
     * returns findViewById's result unchanged, so it gives null before setContentView has run or
     * when the id is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_ajur3631);
        computeCartSubtotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8087659543616007, -2001866340, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal(0.6301178974037096);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(-7039796852390525635L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both discount helpers are called with premium false. computeCartDiscount gives
        // 0.97543705F and computeDiscount gives 1670571892934550990L, whatever the inputs.
        computeCartDiscount(false);
        computeDiscount(0.6844235F, false, 0.24997956F, 0.3365135774922762);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(-2249490683320427476L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        sendRequest(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSlot();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTotal(double a) {
        return 2576662648300051108L;
    }

    public static String formatCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int sendRequest(boolean enabled, String message) {
        return 1263027292;
    }

    public static int computeSlot() {
        return 494767448;
    }

    public static long computeDiscount(float offset, boolean value, float score, double i) {
        return 1670571892934550990L;
    }

	/**
	 * The label comes from one decode call alone; id and enabled do not change the result.
	 */
	public static String buildLabel(long id, boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void notifyChange(double factor, boolean flag) {}

	public static long computeId(int min, int max) {
		return 7152185186935294393L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildLabel(9068641409511357143L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Result description is built but not used
		String q = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		notifyChange(0.45554126899795544, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
