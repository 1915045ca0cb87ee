/*
 * Checkout screen whose lifecycle callbacks each call static helpers and the string decoder. Every
 * helper returns a fixed value whatever its arguments, so no call here depends on earlier state or
 * on call order. The activity holds no fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         // updateTotals has an empty body, so these three arguments have no effect, and the call
         // can run before setContentView without touching any view.
         updateTotals(0.8251917626863239,
         0.32436383f,
         0.6913665302660982);

	    setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_opuki3339);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onResume() {
		super.onResume();
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onStart() {
		super.onStart();
         updateTotals(0.9636182377284007,
                 0.0051780343f,
         0.9332267761874562);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onPause() {
		super.onPause();
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

         // computeFee returns the constant 0.9582181f for any sum and rate, so fee is the same on
         // every pause.
         float fee = computeFee(6585147114432301448L,
         0.7407398094574738);

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

	}

	public static void updateTotals(double one, float two, double three){}

	public static long computeTax(boolean type){return 8023673622371495897L;}

	public static float computeFee(long sum, double rate){return 0.9582181f;}

	public static float parseWeight(String value){return 0.85086304f;}

	public static double getDiscountRate(){return 0.5878731517165106;}
}
