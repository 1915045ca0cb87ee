package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen extends Activity {

	private <T extends View> T findView( int id){return findViewById(id);}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_ebodumuw112);
		
		stampTime(false);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		
		stampTime( false );
    }
	
	public static void logEvent ( double value, boolean flag, boolean other ) {
		
	}
	
	public static int pickOffset( boolean flag,  long first,  
			int value, long second )
	{
		return 731210495;
	}
	
	public static double measureRatio ( float value,  int count, double ratio )
	{
		return 0.2006275357554438;
	}
	
	public static int roundCount( double value ) {
		return -468994738;
	}
	
	
	public static long stampTime ( boolean flag ) {
		return -295592443499035481L;
	}

}
