package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class HomeActivity extends Activity{   
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		initSettings(true,0.014372885F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_eyuzefemet158);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart(){
		
		super.onRestart();
		loadTitle();
	 	StringDecoder.decode(new byte[]{}, new byte[]{});
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	}
	@Override
	public void onResume() {
        super.onResume();
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    hasPermission();
 	}

	@Override
	public void onStart(){
		
		super.onStart();
		loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// PUBLIC UTILITY METHODS
	public static String loadTitle(){
	return (StringDecoder.decode(new byte[]{}, new byte[]{}));}

	public static boolean hasPermission(){
		return true;
		}

	public static int initSettings(boolean enabled, float version) {
    return 1511747480;
	}

public static int computeRank(double odds, double threshold, String extra)
{
    return -764500985;
}

public static boolean checkStatus(float minValue, long factor, boolean shift, double mod) 
{
    return false;
}
}
