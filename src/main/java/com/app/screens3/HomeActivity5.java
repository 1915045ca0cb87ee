/*
 * An Android screen whose callbacks inflate a layout, call StringDecoder.decode on empty byte
 * arrays, and call static helpers that each return a fixed number. The helpers read no state, so
 * the order of the calls in the callbacks does not change any result.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity5 extends Activity {

    @SuppressWarnings("unchecked")
	private <T extends View> T findView( int aID) {
        T v = (T) super.findViewById(aID);
        return v;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio runs before setContentView; it touches no views, so calling it before the
        // layout is inflated is valid.
        computeRatio(0.5263946f);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ukewuluxur7735);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScaleFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String uCount = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends requestCode, more decoded text and resultCode to a local string; for example,
        // codes 7 and 0 append "7" and then "0".
        uCount = (uCount + requestCode);
         uCount = (uCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
        uCount = (uCount + resultCode);
    }
    
	/**
	 * Returns 0.3393951f whatever baseVal is.
	 */
	public static float computeRatio (float baseVal) {
		float ratioValue = 0.3393951f;
		return ratioValue;
	}

	public static double getScaleFactor () {
		double scaleFactor = 0.8414920187356201;
		return scaleFactor;
	}

	/**
	 * Returns 246522141 on every call; getBuildNumber below likewise returns its own fixed int.
	 */
	public static int getVersionCode () {
		int versionCode = 246522141;
		return versionCode;
	}

	public static int getBuildNumber () {
		int buildNumber = 338688901;
		return buildNumber;
	}


    
    @Override
    public void onResume(){
        super.onResume();
        getScaleFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
        
}
