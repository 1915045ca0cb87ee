package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.util.StringBytes.StringDecoder;

public class HomeActivity extends Activity {
    
    /**
     * Retrieves a reference to one of the views in this screen.
     * @param resId The resource identifier of the view.
     * @return The view associated with the given id.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    public static double computeRatio(float factor, boolean active) {
        return 0.3452570825357004;
    }
    
    public static float measureWidth(String side, double scale) {
        return 0.7138084f;
    }
    
    public static String buildLabel(String item, int price, String side, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static boolean isEnabled(float value, String code, double tax, String side) {
        return false;
    }
    
    public static String formatCode(int width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.25742376f, false);
        
        setContentView(R.layout.activity_home);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.17275757f, true);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        formatCode(2071878279);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onPause() {
        super.onPause();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
}
