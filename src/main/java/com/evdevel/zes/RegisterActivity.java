/*
 * Inflates the registration layout. onCreate and onResume call applyFlag, whose body is empty,
 * with false and true respectively. computeCode returns one fixed int for any name, email, weight
 * or seed.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RegisterActivity extends Activity  {

	public static int computeCode(String name, String email, float weight, long seed) {
		return 542921496;
	}

	public static void applyFlag(boolean enabled, long token) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 applyFlag(false, -7926921373710613059L);
        setContentView(R.layout.activity_com_evdevel_zes_ahizuneq3821);       
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onResume() {
        super.onResume();
		 applyFlag(true, 710326141321020320L);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * Generic wrapper over findViewById; the caller's target type decides T.
     */
    private <T extends View> T findView(int id){
         return findViewById(id);
    }
    

}
