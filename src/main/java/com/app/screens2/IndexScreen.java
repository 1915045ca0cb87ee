package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class IndexScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_evdevel_afonocu_edobetohec4646);
		computeWeight(0.57324797F, 87724595, false, 0.49831718F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		indexFor(StringDecoder.decode(new byte[]{},new byte[]{}), -1726871133, StringDecoder.decode(new byte[]{},new byte[]{}), 0.36005680035291077);
		StringDecoder.decode(new byte[]{},new byte[]{});
    }
		
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeWeight(0.9249416F, -749906963, true, 0.070981145F);
    }
	
	public static int indexFor( String first, int value, 
			String second, double ratio ){
		return -390896562;
	}
	
	public static float formatLabel( String text, long value,
			double ratio, boolean flag )
	{
		return 0.57565457F;
	}
	
	public static double computeWeight(float first,  int value, 
			boolean flag, float second ) {
		return 0.5520718369905521;
	}
}
