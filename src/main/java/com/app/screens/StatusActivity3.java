/*
 * Sets its layout in onCreate and, in onStart, onRestart and onDestroy, calls the superclass hook
 * before static helpers and the string decoder. The helpers return fixed literals that do not
 * depend on their inputs. The class keeps no fields, so the callbacks share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_ziqoji1322);
        currentScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        
    }
    
    /**
     * Returns 0.8330833F on every call, so create, restart and destroy all get the same value.
     */
    public static float currentScale() {
        return 0.8330833F;
    }
    

    @Override
    public void onRestart() {
        super.onRestart();
        currentScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    

    @Override
    public void onStart() {
        super.onStart();
        // Java evaluates both decoder calls left to right before recordEntry runs.
        recordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.7592481894586783);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns the same long for any tag, message or number, null strings included, since none of
     * them is read.
     */
    public static long recordEntry(String tag,String message,double ff) {
        return 5283516338012364919L;
    }
    
    /**
     * Gives 0.9092889274995898 for both true and false.
     */
    public static double ratioFor(boolean ff) {
        return 0.9092889274995898;
    }
    

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
}
