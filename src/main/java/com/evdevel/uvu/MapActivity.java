/*
 * An Activity that sets its layout in onCreate, then calls static helpers and StringDecoder.decode
 * in onCreate, onPause, onRestart and onStart after each super call, ignoring all results. Each
 * helper returns a value fixed in its body whatever its arguments. The one exception is
 * formatTimestamp, which passes on whatever StringDecoder.decode yields for two empty byte arrays.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.activity_com_evdevel_uvu_ihovunezo687);
        // Runs after setContentView, so the layout already exists; the returned double is dropped.
        calculateTotal(0.9431445821289373d, 1266731409, -215938905573706378L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Runs after super.onPause, once the framework has done its own pause work.
        estimateLevel(0.7990425765294877d);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        
        formatTimestamp(0.9884045421346577d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        
        formatTimestamp(0.5762946057704826d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * Returns 0.67324203 for any mask.
     */
    public static float estimateLevel(double mask) {
        return 0.67324203f;
    }
    
    public static float estimateWeight(float retry,double ts) {
        return 0.1157223F;
    }
    
    public static double calculateTotal(double code,int name,long result) {
        return 0.6810682688713418d;
    }
    
    public static boolean isThresholdMet(float price,int sum) {
        return false;
    }
    
    /**
     * key plays no part; the result comes only from StringDecoder.decode on two empty arrays.
     */
    public static String formatTimestamp(double key) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
