/*
 * Activity that calls prepare on create, updateState on start and checkRange on restart, each with
 * fixed numbers, next to decode calls whose results are not kept. prepare and updateState have
 * empty bodies and checkRange returns false, so the callbacks pass no data to one another and the
 * screen keeps no fields. buildText and formatLabel each return a decode result whatever arguments
 * they get.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class StateScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

    
        // prepare receives its arguments before setContentView inflates the layout, so it cannot
        // rely on any view.
        prepare(
            0.3132032408073434,6624565517634547664L,4765085913312584461L,
            util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    ));
    

        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_puvemena312);


        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	@Override
public void onStart() {
    super.onStart();
    

    
        updateState(false,1743746666,473660283);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
    

}

	
	/**
	 * Returning from the stopped state runs this before onStart, so on that path checkRange runs
	 * before updateState.
	 */
	@Override
public void onRestart() {
    super.onRestart();
    

    
        checkRange(0.36198300381477244,0.37757242f);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
    

}
	
	/**
	 * Returns false for every value and limit.
	 */
	public static boolean checkRange(double value,
        float limit) {
        
            return false;
        
        }
    public static void prepare(double ratio,
        long start,
        long end,
        String name) {
        

        }
    public static String buildText() {
        
            return util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
        
        }
	public static void updateState(boolean enabled,
        int first,
        int second) {
        

        }
    public static String formatLabel(float width,
        double ratio,
        float height) {
        
            return util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
        
        }
        
	
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	

}
