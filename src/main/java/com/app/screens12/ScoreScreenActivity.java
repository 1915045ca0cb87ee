/*
 * An Android screen that inflates activity_score_screen, calls countSteps on create, start and
 * destroy, and calls formatLabel on activity result. countSteps and estimateScore return literals,
 * and formatLabel returns StringDecoder.decode's result without using its arguments. findView is a
 * typed findViewById wrapper.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreenActivity extends Activity {
	
	
		private <T extends View> T findView(int id){
		T view=(T) findViewById(id);
		return view;
	}
	

@Override
        public void onActivityResult(int callId, int Uri, Intent passed){
                super.onActivityResult(callId, Uri, passed);
                // The long argument exceeds int range, hence the l suffix; none of the three
                // arguments affects the returned label.
                formatLabel(986200801,8870422628023156574l,false);
  StringDecoder.decode(new byte[]{},new byte[]{});
                 String msg= StringDecoder.decode(new byte[]{},new byte[]{});
               msg+=callId+StringDecoder.decode(new byte[]{},new byte[]{})+Uri;
             
        }
	
	
		@Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
              // countSteps can run before setContentView because it needs no views, but a view
              // lookup moved above the layout line would return null.
              countSteps();
              	setContentView(R.layout.activity_score_screen);
              	
              StringDecoder.decode(new byte[]{},new byte[]{});
        }
	
			@Override
        public void onDestroy(){
                super.onDestroy();
                countSteps();
                StringDecoder.decode(new byte[]{},new byte[]{});
        }
        
        
       @Override
        public void onStart(){
                super.onStart();
                countSteps();
                StringDecoder.decode(new byte[]{},new byte[]{});
              
        }
	
	
	
	public static String formatLabel(int ms,long s,boolean enable){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	public static double estimateScore(boolean enable,double offset,long s,int ms){
		return 0.37451302461042935;
	}
	
	public static int countSteps(){
		return -1930321108;
	}
	


}
