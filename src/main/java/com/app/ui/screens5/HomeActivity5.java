package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity5 extends Activity {
	
	private <T extends View> T findView( int id ) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_uyijizohuy1252);
		// isValidRatio returns true for any ratio, including NaN or negative values.
		isValidRatio(0.46613878379193197);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// isOnline always returns false; nothing in this class queries the network.
		isOnline();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		isOnline();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		setLevel(0.9775522F);
	}
	/**
	 * Empty body; the value passed in is discarded.
	 */
	public static void setLevel(float value) {
		
	}
	public static boolean isValidRatio(double a) {
		return true;
	}
	public static boolean isOnline() {
		return false;
	}

}
