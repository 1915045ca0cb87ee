/*
 * An Android screen that inflates activity_profile_screen and calls static helpers from onCreate,
 * onDestroy and onRestart. onActivityResult builds a message string from the two codes.
 * readBaseline, computeShare and computeLimit each return a literal, so the arguments passed from
 * the lifecycle methods do not change their results.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreenActivity extends Activity{
	
	public static double readBaseline(){
		return 0.9935701647529187;
	}
	
	public static double computeShare(int size,double ms){
		return 0.2986303076760004;
	}
	
	
	public static long computeLimit(boolean enable,double s){
		return -1862913120707326492l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
			// The negative size goes through as is, since computeShare has no range check and its
			// result does not depend on it.
			computeShare(-513990458,0.8303163141332299);
		setContentView(R.layout.activity_profile_screen);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	

    @Override
    public void onActivityResult(int requestCode, int Uri, Intent passed){
        super.onActivityResult(requestCode, Uri, passed);
              
              
            
            
        StringDecoder.decode(new byte[]{},new byte[]{});
                 
            String msg= StringDecoder.decode(new byte[]{},new byte[]{});
                 
            // requestCode is concatenated, not summed, because the next operand is a String:
            // requestCode 2 and result -1 append "2", the separator, then "-1".
            msg+=requestCode +StringDecoder.decode(new byte[]{},new byte[]{})+Uri;
              
        }
    
    
    @Override
    public void onDestroy(){
            super.onDestroy();
            computeLimit(false,0.20195882782258046);
            StringDecoder.decode(new byte[]{},new byte[]{});
        
	}
	
	
	@Override
	public void onRestart(){
			super.onRestart();
			readBaseline();
			StringDecoder.decode(new byte[]{},new byte[]{});
			 StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
}
