/*
 * Activity that calls buildLabel after setContentView in onCreate, isWithinLimit in onRestart and
 * computeRate in onResume, while onStart only calls StringDecoder.decode. All helpers ignore their
 * parameters, and resetState and releaseState have empty bodies, so no state is reset or freed.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_hukimul2112);
		buildLabel( StringDecoder.decode(new byte[]{}, new byte[]{}), false , 0.2925593117968296,0.16804475F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isWithinLimit(0.8131980899979436  ,0.21724027F );
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onResume() {
		super.onResume();
		computeRate(840406333  ,-1943074496548829821L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	 public static String buildLabel( String text  , boolean flag , double value ,float scale) {

		return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

	 public static void resetState() {

   }

	 /**
	  * Returns 0.03489104490451567 for any count and id.
	  */
	 public static double computeRate( int count  , long id) {

		return 0.03489104490451567;
   }

	 public static void releaseState() {

   }

	 /**
	  * Returns true without comparing value to limit, so any value counts as within the limit.
	  */
	 public static boolean isWithinLimit( double value  , float limit) {

		return true;
   }

}
