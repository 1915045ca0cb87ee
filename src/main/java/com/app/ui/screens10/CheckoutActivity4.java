/*
 * Checkout screen that sets its layout in onCreate and, in its create, start, resume and
 * activity-result callbacks, calls its static helpers beside StringDecoder.decode. The value
 * helpers return fixed constants whatever their arguments, so callback order never changes any
 * result.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity4 extends Activity {
    
    /**
     * Retrieves a reference to one of the views in this screen.
     * @param resId The resource identifier of the view.
     * @return The view associated with the given id.
     */
    private <T extends View> T findView(int resId) {
        // T is inferred from the caller's assignment, so a wrong type only fails there with
        // ClassCastException; lookups only work once setContentView has run in onCreate.
        return findViewById(resId);
    }
    
    public static void initCache() {
    }
    
    public static void releaseCache() {
    }
    
    public static double calculateTotal(long currency, int size, String balance, String color) {
        // Returns this constant for every currency, size, balance and color, null strings
        // included.
        return 0.30655855620078365;
    }
    
    public static double parseAmount(String outerRadius) {
        return 0.5910010409984712;
    }
    
    public static float getDiscountRate(float frequency) {
        return 0.42931682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is set and again in every onResume, so a first launch calls it
        // twice.
        initCache();
        
        setContentView(R.layout.activity_checkout4);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onResume() {
        super.onResume();
        
        initCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        parseAmount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        getDiscountRate(0.019319296f);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message;
        // With requestCode 3 and resultCode -1, 3 follows the first decoded piece and -1 closes
        // the string after the second.
        message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
}
