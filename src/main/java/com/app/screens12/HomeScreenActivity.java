/*
 * An Android screen that inflates activity_home_screen. From onCreate, onActivityResult, onPause
 * and onDestroy it passes a fixed double and int to trackEvent, whose body is empty, so those
 * calls change no state. findView is a typed wrapper over findViewById.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

        public class HomeScreenActivity extends Activity {
	
		
		public static void trackEvent(double ms, int startMs){}
		
	@Override
    public void onActivityResult(int resultCode, int Uri, Intent passed){
                super.onActivityResult(resultCode, Uri, passed);
                StringDecoder.decode(new byte[]{},new byte[]{});
              
String msg= StringDecoder.decode(new byte[]{},new byte[]{});
                // An int meets a String first here, so + concatenates rather than adds: with 3 and
                // 7 it appends "3", the separator text, then "7".
                msg+=resultCode+StringDecoder.decode(new byte[]{},new byte[]{})+Uri;
			double d = 0.48361308466156505;
             trackEvent(d,797563310);
             
        }
	
	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
			double d = 0.3641597070747642;
             trackEvent(d,188896252);
              setContentView(R.layout.activity_home_screen);
              StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	/**
	 * The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
	 * assignment, and an id that is not found yields null.
	 */
	private <T extends View> T findView(int id){
		T view=(T) findViewById(id);
		return view;
	}
	
	@Override
    public void onPause(){
		super.onPause();
			double d = 0.9847228455152753;
             trackEvent(d,141706893);
              StringDecoder.decode(new byte[]{},new byte[]{});
		
	}
	
	@Override
    public void onDestroy(){
			super.onDestroy();
			double d = 0.10395382889292748;
             trackEvent(d,1751561771);
             StringDecoder.decode(new byte[]{},new byte[]{});
		
  }

  }
