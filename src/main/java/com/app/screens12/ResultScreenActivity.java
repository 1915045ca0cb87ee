/*
 * An Android screen that inflates activity_result_screen and calls static helpers on create,
 * start, pause and activity result. isReady always returns false, readLevel and mergeValues return
 * literals, and resetState has an empty body. The class has no fields, so no state carries across
 * callbacks.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenActivity extends Activity {

	
	public static boolean isReady(){
		return false;
	}
	
	public static void resetState(){}
	
	public static double readLevel(){
		return 0.4519527352087769;
	}
	
	public static long mergeValues(float ratio,long ms,int flag){
		return 2935784926922765976l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		  // The layout is inflated before isReady runs; isReady reads no views, so this order does
		  // not affect its false result.
		  setContentView(R.layout.activity_result_screen);
		  
		  isReady();
		  StringDecoder.decode(new byte[]{},new byte[]{});
	}
	

    @Override
    public void onActivityResult(int requestCode, int Uri, Intent passed){
                super.onActivityResult(requestCode, Uri, passed);
              
              
                resetState();
                StringDecoder.decode(new byte[]{},new byte[]{});
            
String msg=
         StringDecoder.decode(new byte[]{},new byte[]{});
                 
            msg+=requestCode +StringDecoder.decode(new byte[]{},new byte[]{})+Uri;
              
        }
    
    
    @Override
    public void onPause(){
    	super.onPause();
    	
    	resetState();
    
    	StringDecoder.decode(new byte[]{},new byte[]{});

    }
    

    
    @Override
    public void onStart(){
    	super.onStart();
    	readLevel();
    
    	StringDecoder.decode(new byte[]{},new byte[]{});

    }
    
    
}
