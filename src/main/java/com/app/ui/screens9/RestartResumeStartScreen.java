/*
 * An Activity that, on create, start and resume, decodes a string and passes it to parseId, and on
 * restart calls computeFactor. Both helpers ignore their arguments and return constants, so no id
 * or factor is kept.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeStartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_resume_start_screen); 
        // On first launch this runs before the parseId calls in onStart and onResume, giving three
        // identical results in that order.
        String saveValue =  StringDecoder.decode(new byte[]{}, new byte[]{});
        parseId(saveValue);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        String goodsList2 =  StringDecoder.decode(new byte[]{}, new byte[]{});
        parseId(goodsList2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        String gt =  StringDecoder.decode(new byte[]{}, new byte[]{});
        parseId(gt);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(6211670273527606770L);
    }

     /**
      * Returns 9221275023457076025L for any string, null included, since list2 is not read.
      */
     public static long parseId(String list2) {
         return 9221275023457076025L;
    }
     public static double computeFactor(long orderIsAllow) {
         return 0.005548507995059793;
    }
 }
