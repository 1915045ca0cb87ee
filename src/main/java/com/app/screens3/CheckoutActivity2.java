/*
 * An Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls StringDecoder.decode on two empty byte arrays, sometimes together with one of
 * its own static helpers. The class keeps no fields, so nothing carries over between callbacks.
 * Each override calls the superclass method first, as Activity requires, and only then does its
 * own work.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {

    /**
     * Casts the result of findViewById to whatever View subtype the caller assigns it to; because
     * of type erasure, a wrong type fails with ClassCastException at the caller, not here.
     */
    @SuppressWarnings("unchecked")
	private <T extends View> T findView( int aID) {
        T v = (T) super.findViewById(aID);
        return v;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_uvowuxul528);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    /**
     * Returns whatever StringDecoder.decode yields for two empty arrays; the method is static, so
     * it reads no activity state.
     */
    public static String getToken () {
		String tagValue = StringDecoder.decode(new byte[]{}, new byte[]{});
		return tagValue;
	}

	public static void applyDiscount (double scoreValue, float baseVal, double itemValue) {
	}

    
    @Override
    public void onDestroy()
    {
    	super.onDestroy();
        getToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String uCount = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds the string as decoded text, then requestCode, then more decoded text, then
        // resultCode; for example, codes 3 and -1 append "3" and then "-1". The string stays local
        // to this method.
        uCount = (uCount + requestCode);
         uCount = (uCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
        uCount = (uCount + resultCode);
        applyDiscount(0.10479808378646804, 0.8112741f, 0.25255416274670717);
    }


    
    @Override
    public void onStart()
    {
    	super.onStart();
        applyDiscount(0.5006330872683077, 0.28554082f, 0.9904456649681243);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
        
}
