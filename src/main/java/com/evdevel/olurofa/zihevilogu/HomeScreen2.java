/*
 * Displays one layout. At creation, pause, resume and restart it calls measureSpeed with a
 * different long each time, plus StringDecoder.decode on empty arrays, and it discards both
 * results. measureSpeed returns a constant, so the differing arguments have no effect.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen2 extends Activity {

	/**
	 * A generic wrapper over findViewById, so a caller can assign the view to its own subtype
	 * without a cast; if the type is wrong, a ClassCastException is thrown at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(-3427180495173500318L);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_uzuj9847);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns 0.02020258397408703 whatever y1 is.
     */
    public static double measureSpeed(long y1) {
		return 0.02020258397408703;
	}

	@Override 
	public void onPause() {
        super.onPause();
        measureSpeed(6764891384574716368L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	 @Override 
	public void onResume() {
		super.onResume();
		measureSpeed(1257814810946919575L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override 
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		measureSpeed(1440854525291466610L);
	}

}
