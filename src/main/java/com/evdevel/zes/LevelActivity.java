/*
 * Inflates the level layout in onCreate. applyLevel is called from onCreate and onStart, and
 * isEnabled from onRestart. applyLevel has an empty body and isEnabled returns true for any
 * threshold, so no callback changes state.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity  {

	/**
	 * threshold is never compared, so the result is true even for NaN.
	 */
	public static boolean isEnabled(double threshold) {
		return true;
	}

	public static void applyLevel(float level, int code) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // Called before setContentView, which does not matter because it needs no views.
		 applyLevel(0.33500946f, -1424290159);
        setContentView(R.layout.activity_com_evdevel_zes_acatawi6914);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
		 applyLevel(0.54322076f, -749199488);
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
		 isEnabled(0.26205063104334114);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }

}
