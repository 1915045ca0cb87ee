/*
 * Activity that shows one layout and calls the static adjust helper from onCreate and onRestart,
 * passing fixed numbers and StringDecoder.decodeString results. adjust ignores all four arguments
 * and returns one fixed float. Neither that result nor any decodeString result is stored, and the
 * class has no fields, so nothing passes between the two callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChartScreen extends Activity {
	/**
	 * Generic wrapper over findViewById: the caller's target type fixes T, so no explicit cast is
	 * written; a mismatched type fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_eno11211);
// Runs after setContentView, though adjust reads no view, so moving it before the layout would
// change nothing here.
adjust(0.3804188592849821d , 0.2730679f , 0.44019693f , StringDecoder.decodeString(new byte[]{}, 
			                                                                      new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
	}

    @Override
    public void onRestart() {
        super.onRestart();

adjust(0.8329621112396566d , 0.6502301f , 0.040977776f , StringDecoder.decodeString(new byte[]{}, 
			                                                                      new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

	/**
	 * Returns 0.5275076f for every input, e.g. both adjust(0.38..., ...) and adjust(0.83..., ...)
	 * yield the same value.
	 */
	public static float adjust(double val , float val0 , float val1 , String val2){
		return (0.5275076f);
	}
}
