/*
 * An Android screen that inflates its layout and, in each overridden callback, calls getColor or
 * getPriority with a string from StringDecoder.decode on empty byte arrays. Both helpers return
 * fixed ints whatever their arguments, and isEnabled always returns false. Java evaluates
 * arguments before the call, so each decode nested inside a helper call finishes before that
 * helper runs.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string and getColor both run before setContentView; neither needs the
        // layout.
        getColor( false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43934292f);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_valarag7747);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled () {
		boolean result = false;
		return result;
	}

	/**
	 * Returns -2068432543 for any flag, tag and width.
	 */
	public static int getColor (boolean flag, String tagValue, float width) {
		int uCount = -2068432543;
		return uCount;
	}

	/**
	 * Returns 1931934274 whatever the four arguments are.
	 */
	public static int getPriority (float width, String tagValue, double scoreValue, float baseVal) {
		int uCount = 1931934274;
		return uCount;
	}

    
    @Override
    public void onDestroy()
    {
    	super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getPriority(0.6045405f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3533972245116854, 0.27526206f);
    }


    
    @Override
    public void onPause()
    {
    	super.onPause();
        getPriority(0.032392204f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30620855049340456, 0.30227262f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onRestart()
    {
    	super.onRestart();
        // Passes true where onCreate passes false; getColor returns the same value either way.
        getColor( true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42080027f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onResume()
    {
    	super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getPriority(0.10928649f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2603877041898224, 0.08747965f);
    }
    
        
}
