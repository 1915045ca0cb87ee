/*
 * An Activity that calls loadData on create and start, buildLabel on pause and saveState on
 * resume. loadData and saveState have empty bodies and buildLabel returns only a decode result, so
 * these calls load, store and show nothing.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeStartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadData runs here and again in onStart, which follows onCreate, so it runs twice on
        // first launch.
        loadData();
        setContentView(R.layout.activity_pause_resume_start_screen); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.6888597F,0.85530615F,0.5502146655079849);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        saveState(0.729043537022296,-367589826455117700L,-5226885877396001337L,false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        loadData();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
     public static String buildLabel(float totalCount,float order,double idList) {
         return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
     /**
      * Returns true for any time and list values.
      */
     public static boolean isReady(long okPaymentTime,float list) {
         return true;
    }
     public static void saveState(double showItemWinBuy,long sharedWin2,long string,boolean count) {
    }
     public static void loadData() {
    }
     /**
      * countString is not read, so the title comes from decode alone.
      */
     public static String getTitle(int countString) {
         return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
 }
