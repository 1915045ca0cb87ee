/*
 * An activity that calls getWeight on create, start, pause and restart, sets its layout on
 * creation and runs StringDecoder.decode with empty byte arrays in each of those callbacks.
 * getWeight keeps no state, so calling it in several callbacks returns the same value each time.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getWeight runs before setContentView, but it touches no views, so this order does not
        // affect the layout.
        SplashScreen2.getWeight();
        setContentView(R.layout.activity_com_evdevel_wodolu_tof6748);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        SplashScreen2.getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SplashScreen2.getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        SplashScreen2.getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getWeight() {
        return 0.3759960094422471d;
    }
}
