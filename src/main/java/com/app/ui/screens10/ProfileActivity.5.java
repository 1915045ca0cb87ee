package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.util.StringBytes.StringDecoder;

public class ProfileActivity extends Activity {
    
    /**
     * Retrieves a reference to one of the views in this screen.
     * @param resId The resource identifier of the view.
     * @return The view associated with the given id.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    public static long computeScore(boolean strict, long min, float threshold, int position) {
        return 8973689713377706015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(true, -1651875141560748465L, 0.91136444f, -290673620);
        
        setContentView(R.layout.activity_profile);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onStart() {
        super.onStart();
        
        computeScore(false, 3313350721701610099L, 0.18895233f, 498206337);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    @Override
    public void onPause() {
        super.onPause();
        
        computeScore(true, -2368602275591706415L, 0.9550488f, 624171396);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
}
