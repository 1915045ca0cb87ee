/*
 * Shows the layout activity_com_evdevel_sar_omoqab_oxahalehec8034 and calls computeRate in
 * onCreate, onActivityResult, onStart and onPause, each time with its own value and seed. onCreate
 * calls it before it sets the layout. onActivityResult also formats the request and result codes
 * into a summary string.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {

	
	/**
	 * Generic lookup that casts at the call site to the requested View subtype.
	 */
	private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns the same rate for any value and seed, so all four call sites get the same number
     * even though their seeds range from negative to positive.
     */
    public static double computeRate(double value, long seed) { return 0.7498002423925421; }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = computeRate(0.8678974403631029, 849922835933609271L);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_oxahalehec8034);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		double val = computeRate(0.2374778537509712, 597786023471136946L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built as decoded piece, requestCode, decoded piece, resultCode.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
    
    @Override
	public void onStart() {
		super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		double result = computeRate(0.4290545329372748, -7122352575447130510L);
	}

    @Override
	public void onPause() {
		super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		double ratio = computeRate(0.5064411342544911, 7647115815426554150L);
	}
}
