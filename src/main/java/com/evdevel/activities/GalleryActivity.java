/*
 * An Android screen whose onCreate, onStart, onRestart, onActivityResult and onDestroy each call
 * super first and then pass fixed literals and StringDecoder.decode results into two static
 * helpers. computeScore returns the same float and getStartTime the same long whatever they
 * receive. The class keeps no fields, so nothing carries from one callback to the next.
 * onActivityResult also joins decoded text with the request and result codes into a local message.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        long data = getStartTime();
        setContentView(R.layout.activity_com_evdevel_ociqekipah_kuji1115);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, 
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The third argument is decoded before computeScore is entered, since Java evaluates
        // arguments left to right.
        float data2 = computeScore(0.093081355F, 0.8137677273522462, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the int codes into decimal text; requestCode 3 and resultCode -1 put
        // "3" and "-1" on either side of the decoded separator.
        msg = msg + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        float ret = computeScore(0.81783944F, 0.7936337263851402, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    @Override
    public void onRestart() {
        super.onRestart();
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        float cal = computeScore(0.69506496F, 0.2480149551833274, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        long data = getStartTime();
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    
    /**
     * Returns 0.4953336F for any input; none of the four parameters is read.
     */
    public static float computeScore(float f, double v, String message, boolean result) {
              return 0.4953336F;
            
    }
    
    public static long getStartTime() {
                    return 3685920652672171933L;
    }    
    
}
