/*
 * Main screen whose onCreate, onStart, onResume and onDestroy each call trackEvent with its own
 * float and a decoded name, then call StringDecoder.decode. trackEvent returns one fixed long and
 * keeps nothing, so the four calls are independent. onCreate makes its call before setContentView.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity{   
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This call runs before the layout is inflated, and it needs no views.
		trackEvent(0.5540656F,StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_edix10836);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		}
	
	@Override
	public void onDestroy (){
		
		super.onDestroy();
		trackEvent(0.079696596F,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		
		super.onResume();
		trackEvent(0.44649762F,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		}
	
	@Override
	public void onStart(){
		
		super.onStart();
		trackEvent(0.9803535F,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// PUBLIC UTILITY METHODS
	public static long trackEvent(float f, String eventName){
		// Returns the same long for any f and eventName, so no event is counted across calls.
		return 8538500239455015685L;}
	public static boolean isEnabled()
	{
		// Always returns true. None of the lifecycle callbacks call it.
		return true;}
}
