/*
 * Activity that calls isReady with a fixed int on create, restart and resume, each followed by
 * decode calls whose results are not kept. isReady returns true for every state. The other static
 * helpers return constants, and logEvent does nothing, so no call changes what the screen shows.
 * onCreate calls isReady before setContentView.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class ReadyScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        isReady(363169605);
    setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_porom11413);


        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	/**
	 * On return from the stopped state the sequence is onRestart, onStart, onResume, so isReady
	 * runs twice, first here with 1772857475.
	 */
	@Override
public void onRestart() {
    super.onRestart();
    

    
        isReady(1772857475);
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
public void onResume() {
    super.onResume();
    

    
        isReady(252225225);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
    

}

	
	/**
	 * Returns one fixed int whatever enabled and weight are.
	 */
	public static int pickIndex(boolean enabled,
            float weight) {
        
                return -1333536026;
            
    }
        public static boolean isReady(int state) {
            
            return true;
            
    }
    
        public static void logEvent(float level,
                double amount,
                String message,
                long time) {
            
                
        }
        /**
         * Returns the same float for any search and target, including null.
         */
        public static float scoreMatch(String search,
                String target) {
            
                return 0.7292784f;
            
    }
    public static float blendValues(double value,
        long start,
        boolean enabled,
        long end) {
        
            return 0.10401815f;
        
        }
    

}
