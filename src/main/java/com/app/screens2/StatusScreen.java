package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreen extends Activity {

	private <T extends View> T findView( int id){return findViewById(id);}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.activity_com_evdevel_afonocu_ebasugopi5755);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		isReady();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	public static int computeCode ( boolean flag,  long value,  
			int count, boolean other) {
		return 1125400239;
	}	
	
	public static boolean isReady() {
		return false;
	}
		
}
