/*
 * Activity that sets the activity_screen_india layout in onCreate before calling scaleIndiaRatio,
 * calls formatIndiaLabel on pause and destroy and isIndiaReady on start, each beside
 * StringDecoder.decode. The helpers keep no fields, so callbacks share no state.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenIndia extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_india);
        scaleIndiaRatio(0.8733339592270284,0.27304226f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        formatIndiaLabel(-811352216832929096L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        formatIndiaLabel(3438183439708888860L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isIndiaReady();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isIndiaReady() {
        return true;
    }

    public static float scaleIndiaRatio(double preview, float location) {
        return 0.64233905f;
    }

    /**
     * The result comes from decoding two empty arrays, so value, positive from onPause or negative
     * from onDestroy, does not affect it.
     */
    public static String formatIndiaLabel(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
