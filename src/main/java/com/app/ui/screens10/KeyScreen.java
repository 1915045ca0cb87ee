/*
 * Activity whose onCreate calls buildKey with fixed numbers before inflating its layout. Its
 * onStart and onResume each make a decode call and pass fixed bounds to applyLimits. buildKey
 * returns a decoded string that onCreate does not keep, hashKey returns one fixed long for any
 * input, and applyLimits has an empty body, so the screen keeps no state of its own.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class KeyScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        // Runs before setContentView, so nothing called here may look up views.
        buildKey(-46579717, 627507445, true, 5475107052983833372L);
    setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_qepatev241);


        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	@Override
public void onStart() {
    super.onStart();
    

    
        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
        applyLimits(false, 0.9425269912551979, 0.2506181753600075);
    

}

	
	@Override
public void onResume() {
    super.onResume();
    

    
        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
        applyLimits(false, 0.38709378800910144, 0.6759981113490354);
    

}
	
	
	
	/**
	 * None of the four arguments affect the result, which is whatever decode returns for its two
	 * arrays.
	 */
	public static java.lang.String buildKey(int amount,
            int factor,
            boolean flag,
            long level) {
            
                return util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
            
        }
        /**
         * Returns the same long for any first, second and weight, including null strings.
         */
        public static long hashKey(String first,
                String second,
                float weight) {
                
                    return -5365685298171837369L;
                
        }
    public static void applyLimits(boolean enabled,
        double lower,
        double upper) {
        

        }
    
	
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	

}
