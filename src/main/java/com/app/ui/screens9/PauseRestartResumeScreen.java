/*
 * An Activity for its layout that calls computeIndex in each of onCreate, onPause, onResume and
 * onRestart, each time with a different flag, int and float. computeIndex ignores these and
 * returns one constant, so the callbacks share no state.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartResumeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_restart_resume_screen); 
        computeIndex(true,68902295,0.47611105F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        computeIndex(false,-1399573339,0.90584064F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(false,685641472,0.71295506F);
    }
    
    /**
     * A stopped activity that comes back runs onRestart, then onStart, then onResume, so
     * computeIndex is called twice on that path.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(true,1870968749,0.6743217F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

     public static int computeIndex(boolean buy,int isOrderThan,float buyOrderAllow) {
         return 1573186110;
    }
     /**
      * Returns 0.8415033F for any flag and long.
      */
     public static float readLevel(boolean count2,long showOrderNotThan) {
         return 0.8415033F;
    }
 }
