/*
 * An Android screen that inflates activity_queue_screen and calls static helpers from its
 * lifecycle: computeDelay after the layout in onCreate, checkThreshold in onActivityResult and
 * onDestroy, and pollQueue in onRestart. checkThreshold always returns true and the other helpers
 * return literals, so no input changes any result. findView wraps findViewById with a
 * caller-chosen View type.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class QueueScreenActivity extends Activity {
	
	
	/**
	 * T is inferred from the assignment target, and the cast is unchecked, so a wrong type fails
	 * there with ClassCastException.
	 */
	private <T extends View> T findView(int id){
		T view=(T) findViewById(id);
		return view;
	}
	
		public static boolean checkThreshold(boolean enable,long ms,double val){
			return true;
		}
	
	public static int pollQueue(){
		return -948971782;
	}
	
	public static long computeDelay(double ms){
		return -7219086184381638138l;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_queue_screen);
			
			StringDecoder.decode(new byte[]{},new byte[]{});
			 computeDelay(0.9381745363334738);
	}
	

    @Override
    public void onActivityResult(int callId, int Uri, Intent passed){
                super.onActivityResult(callId, Uri, passed);
              // The long argument needs its l suffix because it is beyond int range.
              checkThreshold(true,5274642692753245748l,0.09507992477779836);
             
           
        StringDecoder.decode(new byte[]{},new byte[]{});
                 
            String msg= StringDecoder.decode(new byte[]{},new byte[]{});
               msg+=callId+StringDecoder.decode(new byte[]{},new byte[]{})+Uri;
              
        }
    
    
    @Override
    public void onDestroy(){
            super.onDestroy();
            checkThreshold(false,4079790063348919671l,0.8936055647277034);
            StringDecoder.decode(new byte[]{},new byte[]{});
        
	}
	
	
	@Override
	public void onRestart(){
			super.onRestart();
			pollQueue();
			StringDecoder.decode(new byte[]{},new byte[]{});
			 StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
}
