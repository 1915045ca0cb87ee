/*
 * Activity that sets its layout in onCreate and, in each lifecycle callback and on activity
 * results, calls static helpers of this class that ignore their arguments and return fixed
 * constants, along with StringDecoder.decode on empty byte arrays. No fields are kept, so
 * callbacks can run in whatever order the framework chooses.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CallbackActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(1307521361  ,-2055162034 );
		setContentView(R.layout.activity_com_evdevel_fumaqo_ginoje3738);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		checkValues(-1704036180  ,208769097 );
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		measureText( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23415577F ) ;
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	 /**
	  * Returns 325005839 whatever text and size are passed.
	  */
	 public static int measureText( String text  , float size ) {

		return   325005839;
   }

	 public static boolean checkValues( int first  , int second ) {

		return true;
   }


	/**
	 * Casts findViewById's result, unchecked, to the type the caller assigns it to; a mismatched
	 * type throws ClassCastException at that assignment, and an id absent from the layout gives
	 * null.
	 */
	private <T extends View> T findView( int id )
	{
		return (T) findViewById( id );
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkValues(1902791644  ,-1263608334 );
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
