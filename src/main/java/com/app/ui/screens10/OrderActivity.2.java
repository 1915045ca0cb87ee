package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.util.StringBytes.StringDecoder;

public class OrderActivity extends Activity {
    
    public static int pickColor(float alpha, double sort) {
        return -1301998870;
    }
    
    public static String buildCaption(double step, boolean current) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static long getBaseSize(float mode) {
        return 6245261321210908815L;
    }
    
    public static long getMaxItems(int probability) {
        return 6839195482714346305L;
    }
    
    /**
     * Retrieves a reference to one of the views in this screen.
     * @param resId The resource identifier of the view.
     * @return The view associated with the given id.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    public static double computeDiscount(int priority, String size) {
        return 0.4586083761785954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDiscount(-1814062697, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        setContentView(R.layout.activity_order);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onStart() {
        super.onStart();
        
        computeDiscount(2104520080, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        pickColor(0.51461905f, 0.0653366494373877);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message;
        message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
}
