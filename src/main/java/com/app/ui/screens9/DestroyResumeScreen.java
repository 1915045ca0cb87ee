/*
 * An Activity that inflates its layout in onCreate and, in four lifecycle callbacks, calls its own
 * static helpers and StringDecoder.decode on empty byte arrays. The helpers keep no state and
 * ignore their arguments, and each either returns a fixed constant or does nothing, so the
 * callbacks share nothing between them.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyResumeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlags(false);
        setContentView(R.layout.activity_destroy_resume_screen); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        updateProgress(0.16609444752988167,false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        updateProgress(0.4502193357362769,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // toastText exists only to feed applyConfig's second parameter, and applyConfig has an
        // empty body, so the restart path ends with no visible effect.
        String toastText =  StringDecoder.decode(new byte[]{}, new byte[]{});
        applyConfig(0.6244031F,toastText,-1675364937,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     public static int parseCode(String toastText,double timeLimitWin) {
         return 703262776;
    }

     public static void applyConfig(float itemCount0,String timeLimitWinString,int tc,String itemCount) {
    }
     /**
      * Neither argument is read, so onResume's (0.4502, true) and onDestroy's (0.1661, false) both
      * yield -1198051127.
      */
     public static int updateProgress(double totalCountIsOrder,boolean first) {
         return -1198051127;
    }
     public static double calculateRatio(boolean orderTime,boolean activeItem,long timeLimitWinIsString,double timeLimitWinOrderCount) {
         return 0.5820199754490913;
    }
     public static int initFlags(boolean tc) {
         return 18528685;
    }
 }
