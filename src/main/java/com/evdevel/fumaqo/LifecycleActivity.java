/*
 * Activity that sets its layout in onCreate and, across onCreate, onStart, onResume, onPause and
 * onRestart, calls static helpers returning fixed constants alongside StringDecoder.decode on
 * empty arrays. Because each helper ignores its parameters and touches no fields, calling
 * applyAlpha before setContentView does not depend on the layout.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(true  ,0.844631F );
		setContentView(R.layout.activity_com_evdevel_fumaqo_gowe3727);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyAlpha(false  ,0.008969486F );
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onResume() {
		super.onResume();
		divideValues(1746097381  ,-689684332 );
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		divideValues(-629438859  ,789080033 ) ;
	}

	 public static float parseWidth( String text) {

		return 0.87359613F;
   }

	 public static long computeOffset( String text  , float value ) {

		return -1149513235883977935L;
   }

	 /**
	  * Returns 0.7102945626995995 without dividing, so a second argument of 0 raises no
	  * ArithmeticException.
	  */
	 public static double divideValues( int first  , int second ) {

		return 0.7102945626995995;
   }

	 public static float defaultScale() {

		return 0.9036661F;
   }


	 /**
	  * Returns 0.5957851F regardless of enabled or alpha; alpha is not range-checked.
	  */
	 public static float applyAlpha( boolean enabled  , float alpha) {

		return 0.5957851F;
   }
}
