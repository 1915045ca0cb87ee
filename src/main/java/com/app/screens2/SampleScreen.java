package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SampleScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample( -6673798747281419251L, 0.05209408745479471, 5218367562565412687L );
		
		setContentView(R.layout.activity_com_evdevel_afonocu_edoyup4666);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{},new byte[]{});
		recordSample( -4727667571130844460L, 0.9172736849704353, -592381934400070779L );
    }
		
	@Override
	public void onPause() {
		super.onPause();
		isEnabled(true);
		StringDecoder.decode(new byte[]{},new byte[]{});
    }
	
	public static void recordSample( 
			long first, 
			double value, 
			long second )
	{
		
	}
		
	public static boolean isEnabled( boolean flag ) {
		return true;
	}	
	
	public static float scoreWeight( long value, int count,  boolean flag, String text ) 
	{
		return 0.8623486F;
	}
		
}
