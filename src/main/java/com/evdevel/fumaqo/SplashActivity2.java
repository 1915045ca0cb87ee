/*
 * An Android screen that checks isValueAccepted on a decoded string before inflating its layout,
 * and calls computeScale on pause and on restart, discarding each result. Every static helper
 * returns a constant (false, true or a fixed number) independent of its arguments, so the screen's
 * visible behaviour comes from the layout and the superclass callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SplashActivity2.isValueAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23782289F);
        setContentView(R.layout.activity_com_evdevel_fumaqo_ufo3723);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any string and float, including the decoded value passed from onCreate.
     */
    static public boolean isValueAccepted(String dsBoyOnline, float existingAdd) {
        boolean re = false;
        return re;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // computeScale ignores both arguments, so the pause call and the restart call yield the
        // same float.
        SplashActivity2.computeScale(2960418213742296112L, 0.15526086F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        SplashActivity2.computeScale(215534709132105232L, 0.72112286F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    static public float computeScale(long trailerCount, float transitionHone) {
        float re = 0.02952832F;
        return re;
    }
    
    /**
     * Returns true for any inputs, the opposite of isValueAccepted, which yields false for every
     * input.
     */
    static public boolean isFlagEnabled(int valueError,
            boolean prefetch, long bufSize) {
        boolean re = true;
        return re;
    }

    static public long computeDuration(double scaleToWd,
            int pictureFps, int opacityCount) {
        long re = 234128151377813352L;
        return re;
    }

    /**
     * Returns one fixed long; none of outline, rimBack or digitTe take part in the result.
     */
    static public long computeHash(double outline, long rimBack,
            float digitTe) {
        long re = 3850446359965103971L;
        return re;
    }
}
