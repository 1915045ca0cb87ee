package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.util.StringBytes.StringDecoder;

public class SearchActivity extends Activity {
    
    public static float computeBound(String mode, long width) {
        return 0.58982193f;
    }
    
    public static boolean isInRange(double min, double max, double value) {
        return true;
    }
    
    public static String loadQuery(boolean active, long cost, double width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static void applyOffset(float threshold, long min) {
    }
    
    public static void resetDelay(long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        
        resetDelay(3271554939358215665L);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onPause() {
        super.onPause();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffset(0.6217981f, -2292297908888609890L);
        
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        resetDelay(-4972103273691528274L);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
}
