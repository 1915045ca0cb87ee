package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.util.StringBytes.StringDecoder;

public class SplashActivity extends Activity {
    
    public static long getSplashDelay() {
        return 7711945942298810738L;
    }
    
    /**
     * Retrieves a reference to one of the views in this screen.
     * @param resId The resource identifier of the view.
     * @return The view associated with the given id.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        
        getSplashDelay();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        
        getSplashDelay();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
}
