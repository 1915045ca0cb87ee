package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

	private <T extends View> T findView( int id){return findViewById(id);}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadOffset(587586372, 0.08202618F);
		setContentView(R.layout.activity_com_evdevel_afonocu_darezife4635);
				
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume(); 
		loadOffset( -134465010, 0.53170925F );
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	public static long loadOffset(int offset,  float scale ) {
		return 4952318135940726035L;
	}	
	
	public static int countItems( long first, long second ) {
		return 569273443;
	}
	
	public static float scaleFactor( float value ){
		return 0.53382987F;
	}
	
	public static float weighValue( int value, boolean flag, 
			double weight, boolean other )
	{
		return 0.9332379F;
	}
	
}
