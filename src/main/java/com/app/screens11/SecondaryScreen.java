/*
 * Activity whose callbacks each reach a different static helper: parseWeight before the layout is
 * set, elapsedTime on destroy, calcOffset on pause and updateVisibility on restart, beside
 * StringDecoder.decode calls on empty byte arrays. The helpers share no state and what they return
 * does not depend on their arguments.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondaryScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight(-4566358842314802278L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_beltetor_screens_secondary_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        elapsedTime(1569113092, -79837033);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calcOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 1520897309, -3259944690207798318L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateVisibility(true, 0.1315065F);
    }

    /**
     * Returns findViewById cast to the caller's expected view type; a mismatch throws
     * ClassCastException, and an unknown id or a call before setContentView yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long elapsedTime(int start, int end) {
        
        return 4732612118041675280L;
    }

    public static double parseWeight(long balance, String text) {
        
        return 0.3560006064515977d;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void updateVisibility(boolean manager, float newConsent) {
        
    }

    public static float calcOffset(String flag, int token, long receipt) {
        
        return 0.7497442F;
    }
}
