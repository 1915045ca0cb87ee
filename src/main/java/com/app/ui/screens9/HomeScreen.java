/*
 * An Activity showing the home layout that calls getStartTime on create and start, and
 * computeAverage on restart. Every static helper either returns a fixed constant or does nothing,
 * so no timing or averaging state survives between callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen); 
        // onStart follows onCreate on first launch, so getStartTime runs twice when the screen
        // opens and returns the same long both times.
        getStartTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getStartTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(0.49271963103395633,0.3657823943324696);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

     /**
      * Returns 0.9071742536127957 whatever payment and lock are, such as onRestart's (0.4927,
      * 0.3658).
      */
     public static double computeAverage(double payment,double lock) {
         return 0.9071742536127957;
    }
     public static long getStartTime() {
         return 3994933858971398169L;
    }
     public static void logEvent(long totalCountItemCountThisGreaterOrder,String buyList) {
    }
     public static double getRate() {
         return 0.21978231726441766;
    }
     public static long getSeed() {
         return 8776923264974590153L;
    }
 }
