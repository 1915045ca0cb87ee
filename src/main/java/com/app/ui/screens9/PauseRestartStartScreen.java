/*
 * An Activity that calls adjustScale on create and restart and applyAlpha on start and pause,
 * besides its decode calls. applyAlpha has an empty body and adjustScale returns a constant, so no
 * scale or alpha reaches any view; formatValue and isValidEntry stand apart from the callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartStartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.21463007F);
        setContentView(R.layout.activity_pause_restart_start_screen); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        applyAlpha(0.6339550521248976);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        applyAlpha(0.438167749805461);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustScale(0.7823145F);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

     /**
      * Returns 113323836 regardless of its inputs.
      */
     public static int computeScore(double itemCount,long paymentType,boolean olist) {
         return 113323836;
    }
     public static void applyAlpha(double paymentType1) {
    }
     public static int adjustScale(float paymentTypeOrder) {
         return -1101368143;
    }
     /**
      * None of the three arguments is read, so the result is just whatever decode returns for its
      * two byte arrays.
      */
     public static String formatValue(double qqAllowWin,double paymentType,String paymentTypeThis) {
         return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
     /**
      * Returns false for every input, null strings included, since no argument is read.
      */
     public static boolean isValidEntry(String info,boolean orElse,float first,String paymentType) {
         return false;
    }
 }
