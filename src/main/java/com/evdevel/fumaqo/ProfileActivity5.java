/*
 * Shows a profile layout and calls fixed-value helpers from onCreate, onPause and
 * onActivityResult, while onResume only decodes. computeTotal returns 2429465961320030959L for any
 * id, rate, flag and count, so its two calls with different arguments yield the same value.
 * getLimit and getDiscountRate also return constants.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {

    public static int getLimit() { return -567954276; }

    public static long computeTotal(long id, double rate, boolean flag, int count) { return 2429465961320030959L; }

    public static double getDiscountRate() { return 0.1321395174905724; }

    /**
     * Unchecked cast: T is taken from the caller's assignment, and the method returns null when
     * the layout has no view with this id.
     */
    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getDiscountRate();
		setContentView( R.layout.activity_com_evdevel_fumaqo_oweruyihe3717 );
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeTotal(2542752200233504681L, 0.6413023045683051, false, 1645960235);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );
		computeTotal(4915201011706147610L, 0.6691237581407697, true, -312552764);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// message is decoded text, requestCode, decoded text and resultCode concatenated, with the
		// ints in decimal.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
}
