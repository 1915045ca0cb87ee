/*
 * An Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls getLabel, isVisible or getWeight, interleaved with StringDecoder.decode calls
 * on empty byte arrays. getWeight ignores its amount and flag and returns 0.85678667F, isVisible
 * returns false, and getLabel returns a decoded string. Since there are no fields, callbacks share
 * no state, and onStart, onResume and onPause get identical weights.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreen extends Activity {
    /**
     * Generic wrapper over findViewById; a wrong inferred type throws ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_afuterul739);
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		isVisible();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// getWeight returns 0.85678667F here, the same as in onPause and onResume, despite the
		// different arguments.
		getWeight (0.6043774554294176d, true);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    /**
     * Returns 0.9793659F for any price, amount, name and discount.
     */
    public static float computeWeight(float price, long amount, String name, double discount) {
        return 0.9793659F;
    }

    /**
     * Takes no input; the label comes only from StringDecoder.decode.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onPause() {
		super.onPause();
		getWeight (0.8842796057860803d, false);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onResume() {
		super.onResume();
		getWeight (0.04844993555240795d, true);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isVisible (){
		return false;
		}

	/**
	 * text and seed do not affect the returned 0.7431696965982569.
	 */
	public static double mixWeight (String text, long seed){
				return 0.7431696965982569d;
		}

	/**
	 * Returns 0.85678667F whether flag is true or false and for any amount.
	 */
	public static float getWeight (double amount, boolean flag){
				return 0.85678667F;
		}
}
