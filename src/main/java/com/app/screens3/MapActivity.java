/*
 * An Android screen that inflates its layout once and, on start, resume and pause, calls getDelay
 * with different arguments and StringDecoder.decode on empty byte arrays. getDelay returns
 * 0.9019048343419673 for every input, so the varied arguments do not change its result. Only
 * onStart decodes before calling getDelay; the other callbacks call getDelay first.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.41047507543579076, 6707287703073816331l,  true);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_uvebonode7720);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    /**
     * The result is the constant below, whatever score, id or flag is passed in.
     */
    public static double getDelay (double scoreValue, long uuID,  boolean isSet) {
		double scoreValue2 = 0.9019048343419673;
		return scoreValue2;
	}

	/**
	 * Returns 0.10583214703238708 for any width and count.
	 */
	public static double getRatio (float width, int uCount) {
		double scoreValue = 0.10583214703238708;
		return scoreValue;
	}

	public static void logMessage (boolean isSet, String tagValue) {
	}

    
    @Override
    public void onPause()
    {
    	super.onPause();
        getDelay(0.1726502025376866, -2399136563277112428l,  true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onResume()
    {
    	super.onResume();
        getDelay(0.43730249006158584, 1310546338954198568l,  false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onStart()
    {
    	super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelay(0.1635044305643586, -4394591615420841595l,  true);
    }
    
        
}
