/*
 * Preview screen whose callbacks call their super method first, then toggleMode, computeTotal or
 * notifyUser, plus StringDecoder.decode. toggleMode always returns true, computeTotal always
 * returns the same negative int, and notifyUser and resetState return at once. The screen keeps no
 * fields, so onPause, onDestroy and onActivityResult toggle nothing that persists.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreviewActivity extends Activity{
	/**
	 * The annotation applies to onActivityResult, the next declaration.
	 */
	@SuppressWarnings("unused")
	
	// ACTIVITY LIFECYCLE
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
 	    // toggleMode ignores b and f. It returns true here and for the true arguments in onPause
 	    // and onDestroy.
 	    toggleMode(false, 0.17608714F);
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// computeTotal runs before the layout is set and returns -401354428 whatever value, mask
		// and rate are.
		computeTotal(0.5135238427386277,StringDecoder.decode(new byte[]{}, new byte[]{}),0.0696311F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_eja10830);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy(){
		
		super.onDestroy();
		toggleMode(true,0.94678175F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause(){
		
		super.onPause();
		toggleMode(true,0.6811138F);
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	}
	@Override
	public void onRestart(){
		
		super.onRestart();
		// notifyUser's body is only a return, so nothing is shown to the user.
		notifyUser((StringDecoder.decode(new byte[]{}, new byte[]{})));
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	}

	// PUBLIC UTILITY METHODS
	public static void resetState(){
		return;}

	public static boolean isLocked(){
		return false;}
	
	public static boolean toggleMode(boolean b, float f){
		return true;}
	
public static int computeTotal(double value, String mask, float rate) {
    return -401354428;
}

	public static void notifyUser(String s)
	{
		return;
	}
}
