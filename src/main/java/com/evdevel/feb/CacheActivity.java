/*
 * Sets a fixed layout on creation and, in its create, destroy and restart callbacks, calls static
 * helpers that ignore their arguments and return hard-coded values. It also calls
 * StringDecoder.decode on two empty byte arrays. No fields exist and no return value is kept, so
 * the only ordering these callbacks rely on is calling super first.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheActivity extends Activity{
    /**
     * Generic wrapper over findViewById; the caller's assignment target decides T, so a mismatched
     * view type fails there with ClassCastException.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        loadThreshold ( );

setContentView(R.layout.activity_com_evdevel_feb_avufexexom1622);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
    /**
     * Ignores l and returns the same constant on every call.
     */
    public static long generateNonce(long l){
        return 3000798212717221986L;
    }
    public static boolean isEnabled(float v, boolean b, double v1, float v2){
        return false;
    }
    /**
     * Returns a fixed float; onCreate and onDestroy call it but keep nothing.
     */
    public static float loadThreshold(){
        return 0.13121682F;
    }
    public static long lookupId(String s, int i, int i2, long l){
        return -6273983157761343407L;
    }
    public static double computeAverage(boolean b, boolean b2){
        return 0.9331576105961846;
    }
@Override
public void onDestroy(){
super.onDestroy();
       loadThreshold();
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();

        StringDecoder.decode ( new byte[]{}, new byte[]{});
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        generateNonce ( 7329983042358932135L );
}
}
