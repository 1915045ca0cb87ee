/*
 * Shows an item screen. onCreate calls setupView, inflates the layout and calls
 * StringDecoder.decode, and onRestart calls isVisible. setupView has an empty body, and every
 * other helper returns a constant, so no callback reads any state or computed value.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity{
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setupView runs before setContentView, and its empty body means it touches no views.
		setupView(false,-1617351634,StringDecoder.decode(new byte[]{}, new byte[]{}),0.43812537F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_emigogegub10820);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		}

	@Override
	public void onRestart(){
		
		super.onRestart();
		// isVisible always returns false. No view visibility is checked.
		isVisible();
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	}

	// PUBLIC UTILITY METHODS
	public static boolean matchesPattern(String type, String value, float range)
	{
	    // Returns true for any type, value and range, including null strings.
	    return true;
	}


	public static int getCount(){
		return -1708596850;
		}

	public static boolean isVisible(){
		return false;
		}
	
	public static void setupView(boolean flag, int length, String code, float scaleFactor) {
	}

	public static boolean isReady()
	{
		return false;
	}
}
