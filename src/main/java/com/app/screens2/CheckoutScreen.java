package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutScreen extends Activity {

	private <T extends View> T findView( int id){return findViewById(id);}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(0.2582432724557241, -226821402, 0.71027166F, StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_afonocu_ecihonu570);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		acceptInput(0.81074734169623, 1683874495, 0.103750885F, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		acceptInput(0.6942046652512297, -37575324, 0.3620357F, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
    }
	
	public static boolean acceptInput( double value, int count,
			float scale, String text ) {
		return true;
	}
}
