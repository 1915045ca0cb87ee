package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.util.StringBytes.StringDecoder;

public class HelpActivity extends Activity {
    
    public static String getHint(boolean selected) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static double computeProgress(double width, float slope) {
        return 0.4912189362166741;
    }
    
    public static float computeTimeout(long threshold) {
        return 0.98292905f;
    }
    
    public static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        
        getHint(false);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeTimeout(4617878540907421221L);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        computeProgress(0.6073789116684264, 0.70873237f);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
}
