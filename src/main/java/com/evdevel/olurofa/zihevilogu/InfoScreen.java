/*
 * Shows one layout. Across create, pause, resume, restart and destroy, it calls static helpers
 * that either do nothing or return a fixed value, alongside StringDecoder.decode calls whose
 * results go unused. readCounter runs before setContentView, which is fine because it touches no
 * view. countSteps and formatStatus are not called from within this class.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreen extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	readCounter();
    	setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_uyoloveni9857);
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns -18539362 on every call; onCreate ignores the value.
     */
    public static int readCounter() {
		return -18539362;
	}

	@Override 
    public void onDestroy() {
    	super.onDestroy();
    	scheduleTask(-486203564, true, 0.17156061550410961);
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	/**
	 * The body is empty, so the option, flag and delay that onResume and onDestroy pass have no
	 * effect.
	 */
	public static void scheduleTask(int option, boolean flag, double delay) {
		
	}

	@Override 
    public void onPause() {
    	super.onPause();
    	currentTimestamp();
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static long currentTimestamp() {
		return 4046264121557521882L;
	}

	@Override 
    public void onRestart() {
    	super.onRestart();
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override 
    public void onResume() {
    	super.onResume();
    	scheduleTask(459383868, false, 0.4799514157968914);
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Returns -1685912047 regardless of start, first and second.
	 */
	public static int countSteps(long start, double first, double second) {
		return -1685912047;
	}
	
	/**
	 * The result comes only from the decode call; none of the three parameters reach it.
	 */
	public static String formatStatus(boolean option, double x2, boolean boolFlag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
