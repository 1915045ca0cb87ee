/*
 * Activity for the intro layout that passes a different fixed seconds value to adjustRate in
 * onCreate, onPause and onRestart, and calls currentCount in onResume. Both helpers return
 * constants, so the differing arguments between hooks do not change any result.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IntroScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(215525465);
        setContentView(R.layout.activity_com_beltetor_screens_intro_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustRate(-1624925153);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustRate(-194851940);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        currentCount();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Seconds is not read; a negative value such as -1624925153 gives the same 0.47812142360692034
     * as a positive one.
     */
    public static double adjustRate(int seconds) {
        return 0.47812142360692034;
    }

    public static int currentCount() {
        return 861811805;
    }

}
