/*
 * Activity that calls checkSession with different flag and long combinations in onCreate,
 * onRestart, onStart and onPause, and calls resetState in onDestroy. checkSession returns true for
 * every input and resetState does nothing, so no hook depends on the session result. The layout is
 * inflated once, in onCreate.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkSession runs before setContentView, but its result is not tested, so the layout is
        // inflated in every case.
        checkSession(false, 8060285513851921097L, true);

        setContentView(R.layout.activity_com_evdevel_hoh_omicipiwub2754);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkSession(true, -3191199832847826060L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkSession(false, -4855413702206707118L, false);

    }

    @Override
    public void onPause() {
        super.onPause();
        checkSession(false, -28799183302164497L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * resetState has an empty body and the class holds no fields to reset.
     */
    public static void resetState(){
    }

    /**
     * checkSession returns true for every combination of b, l and b1.
     */
    public static boolean checkSession(boolean b, long l, boolean b1) {
        return  true;
    }
}
