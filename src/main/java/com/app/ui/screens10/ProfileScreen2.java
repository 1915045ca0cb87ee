/*
 * Activity that calls formatCode on create and pause and trackDelay on restart and destroy, each
 * with fixed numbers, next to decode calls whose results are not kept. formatCode returns a decode
 * result whatever its arguments, and trackDelay has an empty body. scaleValue and countItems
 * return constants whatever they are given. The class has no fields, so the lifecycle calls share
 * no state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class ProfileScreen2 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        formatCode(6538184976299987140L, 0.6678256f);
    setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_puxojufa2411);


        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	/**
	 * The calls after super.onDestroy run while the activity is finishing or being recreated, and
	 * none of them touches views.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		

    
        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
        trackDelay(0.44593700884739307);
    

	}
	
	
	@Override
	public void onRestart() {
		super.onRestart();
		

    
        trackDelay(0.42444254292989325);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    

	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		

    
        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
        formatCode(3707368344292433155L,0.003307283f);
    

	}
	
	
	public static java.lang.String formatCode(long value,
            float threshold) {
        
            return util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
        
    }
    public static void trackDelay(double value) {

        }
    
        /**
         * Returns the same constant for every x, including zero and negative values.
         */
        public static double scaleValue(int x) {
            
            return 0.6406037625841233;
            
    }
    /**
     * All four arguments are ignored, and the result is one fixed int.
     */
    public static int countItems(String name,
        boolean enabled,
        long count,
        boolean visible) {
        
            return 1475089523;
        
        }
    
	
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	

}
