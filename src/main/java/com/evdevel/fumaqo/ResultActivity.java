package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.core.text.StringBytes;

public class ResultActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState(0.98384076F  ,false ,  -1503275316246049010L);
		setContentView(R.layout.activity_com_evdevel_fumaqo_gegevic5527);
		StringBytes.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		lookupValue(false,  StringBytes.decode(new byte[]{}, new byte[]{}));
		StringBytes.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		prepareState(0.6960758F  ,true ,  -7108285844765355640L);
		StringBytes.decode(new byte[]{}, new byte[]{});
	}

	 public static long toLongValue( boolean flag  , double ratio  , int count  , float scale ) {

		return -703220630046808010L;
   }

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

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		prepareState(0.09398943F  ,true ,  -1921672945358960177L);
		StringBytes.decode(new byte[]{}, new byte[]{});
		String message = StringBytes.decode(new byte[]{}, new byte[]{}) + requestCode + StringBytes.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
