/*
 * Activity whose callbacks call static helpers with literal arguments: prepareState in onCreate,
 * onDestroy and onActivityResult, computeLabel in onCreate and onPause, lookupValue in onResume,
 * getRatio in onDestroy and formatStatus on activity results. Numeric and boolean helpers return
 * fixed constants and String helpers return StringDecoder.decode on empty arrays, so no argument
 * affects any result and no field is shared between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState(0.98384076F  ,false ,  -1503275316246049010L);
		setContentView(R.layout.activity_com_evdevel_fumaqo_gegevic5527);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeLabel(0.18714799501152846d, 0.6869604057728458d, -1694769573);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		lookupValue(false,  StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		prepareState(0.6960758F  ,true ,  -7108285844765355640L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// getRatio receives a negative count here, but it returns 0.35783267f without reading
		// count or step, so the sign changes nothing.
		getRatio(0.971426f, -39463545, 611382326);
	}

	 public static long toLongValue( boolean flag  , double ratio  , int count  , float scale ) {

		return -703220630046808010L;
   }

	 /**
	  * Returns 0.38704430079235663 for any value, flag and id, including the negative ids this
	  * class passes.
	  */
	 public static double prepareState( float value  , boolean flag  , long id ) {

		return 0.38704430079235663;
   }

	 public static float toFloatValue( long id  , double ratio  , float scale ) {

		return 0.7088414F;
   }

	 public static void applyValues( float scale  , double ratio ) {

   }

	 public static long lookupValue( boolean flag  , String text) {

		return -3391550269509569007L;
   }


	private <T extends View> T findView( int id )
	{
		return (T) findViewById( id );
	}

	/**
	 * Runs after an activity started for a result returns; both local strings place requestCode
	 * and resultCode as decimal text between decoded pieces, so requestCode 7 with RESULT_OK (-1)
	 * puts the digits 7 and then -1 into each string.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		prepareState(0.09398943F  ,true ,  -1921672945358960177L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		formatStatus(true, 0.39970636f, 0.7098842820289678d, 0.046144307f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	/**
	 * Returns true for any code, rate and flag.
	 */
	public static boolean checkEnabled(int code, double rate, boolean flag) {
		return true ;
	}

	public static String formatStatus(boolean flag, float level, double rate, float ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns true for any timestamp, flag and id; no clock is read.
	 */
	public static boolean isReady(long timestamp, boolean flag, long id) {
		return true ;
	}

	/**
	 * Ignores weight, scale and count and returns StringDecoder.decode of empty arrays, so the
	 * negative counts passed from onCreate and onPause have no effect.
	 */
	public static String computeLabel(double weight, double scale, int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float getRatio(float level, int count, int step) {
		return 0.35783267f ;
	}

	@Override
	public void onPause() {
		super.onPause();
		computeLabel(0.36895614711888236d, 0.0248932626793944d, -1209665193);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
