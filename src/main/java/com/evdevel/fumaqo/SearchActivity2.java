/*
 * Activity that calls blendValues in onCreate, before setContentView, and in onRestart, getScale
 * in onPause and measureLabel in onDestroy, each with literal or decoded arguments. Every helper
 * returns a constant and reads neither its parameters nor any field, so none of these calls
 * changes what the activity shows.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(false  ,0.11797241663983127 ,-4191638318919946746L ,0.21624911633492971);
		setContentView(R.layout.activity_com_evdevel_fumaqo_hag605);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -293350089  ,1727875617 ) ;
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onRestart() {
		super.onRestart();
		blendValues(true  ,0.6860293339722767 ,-4675635081709954806L ,0.7016191877020944);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		measureLabel( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7966381F ,625571628 ) ;
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	 /**
	  * Returns false for any text, so no input ever matches.
	  */
	 public static boolean matchesText( String text) {

		return false;
   }

	 public static float getScale( String text  , int first ,int second ) {

		return 0.5968531F;
   }

	 /**
	  * Returns 0.0998137F rather than a mix of first and second; flag and id are not read.
	  */
	 public static float blendValues( boolean flag  , double first ,long id,double second) {

		return 0.0998137F;
   }

	 public static float measureLabel( String text  , float size ,int count ) {

		return 0.08028132F;
   }

	 /**
	  * Returns 440989192 for any inputs, so NaN or infinite doubles change nothing.
	  */
	 public static int computeSpan( double first  , double second , float third  , float fourth) {

		return 440989192;
   }


	/**
	 * Unchecked cast of findViewById's result to the assigned type; a wrong type fails with
	 * ClassCastException where the result is assigned, and an absent id yields null.
	 */
	private <T extends View> T findView( int id )
	{
		return (T) findViewById( id );
	}


}
