/*
 * An Android screen that inflates activity_timer_screen and calls computeInterval on create,
 * sumCounts on pause and readElapsed on start. Each helper returns a literal whatever its
 * arguments, so the order of lifecycle calls changes no result.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerScreenActivity extends Activity {
	
	
	public static long readElapsed(){
		return 6890934381157260242l;
	}
	
	public static int sumCounts(long ms,int steps,float offset){
		return 632085687;
	}
	
	public static float computeInterval(long ms,double val,double offset){
		return 0.6113086f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
			// The first argument needs its l suffix because it lies outside int range, while the
			// two doubles need no suffix.
			computeInterval(3987480544247351391l,0.2951726060133292,0.6430978852481831);
			setContentView(R.layout.activity_timer_screen);
			StringDecoder.decode(new byte[]{},new byte[]{});
	}
        
        @Override
        public void onPause(){
                super.onPause();
                sumCounts(-996368401140859276l,-1706479174,0.47172397f);
                
        StringDecoder.decode(new byte[]{},new byte[]{});
        }
        
        
         @Override
        public void onStart(){
                super.onStart();
                readElapsed();
              StringDecoder.decode(new byte[]{},new byte[]{});
              
    }

}
