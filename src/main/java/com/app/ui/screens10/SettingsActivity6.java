/*
 * Settings screen that sets its layout and calls updateThreshold on create and on each activity
 * result, and computeInterval on resume, pause and destroy, each beside StringDecoder.decode.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity6 extends Activity {
    
    public static float toFraction(long depth) {
        // Returns this constant for any depth, zero or negative included.
        return 0.43807095f;
    }
    
    public static void updateThreshold(double height, float max) {
    }
    
    /**
     * Returns this constant for any margin, so resume, pause and destroy all get the same
     * interval.
     */
    public static long computeInterval(float margin) {
        return -8666804914870058494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView, so it runs with no views inflated.
        updateThreshold(0.9402977761312113, 0.69305676f);
        
        setContentView(R.layout.activity_settings6);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onResume() {
        super.onResume();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeInterval(0.88666f);
        
    }
    
    @Override
    public void onPause() {
        // super.onPause comes first, as Android requires, before the interval is computed.
        super.onPause();
        
        computeInterval(0.23850983f);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeInterval(0.38244307f);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        updateThreshold(0.16699532018936758, 0.37159616f);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message;
        // With requestCode 2 and resultCode 1 the message holds a decoded piece, then 2, another
        // decoded piece, then 1.
        message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
}
