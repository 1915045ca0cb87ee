/*
 * An Android screen that sets its layout in onCreate and, in onCreate, onRestart and onResume,
 * calls super first and then its static getters and StringDecoder.decode. getBuildNumber and
 * getRatio return fixed literals, and the class keeps no fields, so callback order affects only
 * the framework calls.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * Typed findViewById wrapper; the target type is inferred at the call site and a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        int data = getBuildNumber();
        setContentView(R.layout.activity_com_evdevel_ociqekipah_ixuwixu1144);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    @Override
    public void onResume() {
        super.onResume();
        double val1 = getRatio();
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    
    
    
    public static int getBuildNumber() {
                    return 1277653625;
    }

    public static double getRatio() {
                    return 0.49671797670597817;
    }
    
    
}
