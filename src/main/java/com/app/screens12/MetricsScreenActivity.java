/*
 * An Android screen that inflates activity_metrics_screen and calls static helpers from onCreate,
 * onActivityResult and onPause. measureLoad, parseRatio and computeTotal return literals
 * regardless of input, and clearCache does nothing. describeValue returns StringDecoder.decode's
 * result.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricsScreenActivity extends Activity {
	
	public static double measureLoad(){
		return 0.6530657757558432;
	}
	
	
	public static void clearCache(){}
	
	 public static float parseRatio(String data){
		return 0.20169646f;
	}
	
	public static long computeTotal(boolean enable,double val,boolean ob){
		// The l suffix is required because this value exceeds int range.
		return 1336617824185901839l;
	}
	
	
	public static String describeValue(float min){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
			// The layout is set before measureLoad runs; either order gives the same result
			// because measureLoad reads no views.
			setContentView(R.layout.activity_metrics_screen);
			
			measureLoad();
			
			StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
    public void onActivityResult(int id, int Uri, Intent passed){
                super.onActivityResult(id, Uri, passed);
                computeTotal(true,0.6627104458491307,false);
             
    StringDecoder.decode(new byte[]{},new byte[]{});
               
            String msg=StringDecoder.decode(new byte[]{},new byte[]{});
                 
            msg+=id+StringDecoder.decode(new byte[]{},new byte[]{})+Uri;
              
        }
        
        
        @Override
    public void onPause(){
            super.onPause();
           describeValue(0.15598822f);
            
            StringDecoder.decode(new byte[]{},new byte[]{});
           
        }

        
        @Override
    public void onDestroy(){
                super.onDestroy();
                StringDecoder.decode(new byte[]{},new byte[]{});
        }
        
        
}
