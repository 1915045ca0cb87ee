package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity6 extends Activity {
    
    /**
     * Retrieves a reference to one of the views in this screen.
     * @param resId The resource identifier of the view.
     * @return The view associated with the given id.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    public static boolean checkSession() {
        return true;
    }
    
    public static int getRetryLimit(int limit) {
        return 184385663;
    }
    
    public static int getTimeoutMs(boolean required) {
        return 1192591351;
    }
    
    public static double getWeight(boolean optional) {
        return 0.7735663383253515;
    }
    
    public static void logEvent(long created, int updated, float timeout, boolean required) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkSession();
        
        setContentView(R.layout.activity_login6);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onStart() {
        super.onStart();
        
        getTimeoutMs(false);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
}
