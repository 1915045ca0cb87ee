/*
 * Activity that calls setupRange on create, computeRate on destroy and isOnline on resume, each
 * with fixed arguments, around decode calls whose results are not kept. Every helper returns a
 * constant: setupRange and mixValues return fixed ints, computeRate a fixed double and isOnline
 * false. So onResume gets the same answer each time, and no lifecycle path branches on it. The
 * screen holds no fields, so nothing passes between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class RangeScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

    
        // Runs before setContentView, so the name, start and end values reach setupRange before
        // any view exists.
        setupRange(util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    ),-3435580431039293463L,-8355390293969957285L);


        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_qecifolec333);


        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);



        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    String resultStatus = util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ requestCode+ util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ resultCode;



}

	@Override
	public void onDestroy() {
		super.onDestroy();
		

    
        computeRate(1497379524);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    

	}
	
	@Override
public void onResume() {
    super.onResume();



        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    isOnline();
    


}

	/**
	 * The returned int is fixed and independent of name, start and end, even when start is greater
	 * than end, as in the call from onCreate.
	 */
	public static int setupRange(String name,
            long start,
            long end) {
            
                return -195487809;
            
    }
        public static int mixValues(float first,
            int low,
            int high,
            float second) {
            
                return 1422779382;
            
        }
    /**
     * Returns the same double for any count, including zero.
     */
    public static double computeRate(int count) {
        
       return 0.8487268519294445;
        
    }
    
	
	
	private <T extends View> T findView(int id){
		return findViewById(id);
	}

	
	/**
	 * Returns false without checking anything.
	 */
	public static boolean isOnline() {
        
                return false;
                
        }
	

}
