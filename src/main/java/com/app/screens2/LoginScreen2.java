package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen2 extends Activity {

	private <T extends View> T findView( int id){return findViewById(id);}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(0.006754279F, -3656554);
		setContentView(R.layout.activity_com_evdevel_afonocu_dix4622);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		validateEntry(-2003057078, 0.5204342569577249, false, 1111352348);
    }
	
	@Override
	public void onPause() {
		super.onPause();
		applyFlag(0.6153832F, -1996042887);
		StringDecoder.decode(new byte[]{},new byte[]{});
    }
	
	public static boolean applyFlag(float value, int flag) {
		return true;
	}
	
		
	public static String buildTitle() {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	public static void flushQueue( long first,  long second ) {
		
	}
	
	public static boolean validateEntry( int first,  double value, 
			boolean flag,  int second ) {
		return true;
	}
}
