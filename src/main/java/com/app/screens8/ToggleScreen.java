/*
 * An activity that calls configureToggle before inflating its layout and setActive on both start
 * and resume. Both return false whatever they are passed and keep no state, so the repeated
 * setActive calls give the same result each time.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleScreen extends Activity {




    /**
     * Returns 0.37334514F for any arguments.
     */
    public static float getFactor(int count, String label, double ratio, boolean flag) {
        return 0.37334514F;
    }




    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {

    }

    public static float sampleLevel(int count, boolean flag, float scale, long seed) {
        return 0.75960517F;
    }

    /**
     * Returns false for every seed and count.
     */
    public static boolean configureToggle(long seed, int count) {
        return false;
    }

    /**
     * Returns false even when active is true, and stores nothing.
     */
    public static boolean setActive(boolean active) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();


        // On restart only decode is called; no helper runs here.
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean eligible = com.app.screens8.ToggleScreen.setActive(true);



        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which is possible because configureToggle reads no views.
        boolean eligible = com.app.screens8.ToggleScreen.configureToggle(6029533594931515743L, -224231442);

        setContentView(R.layout.activity_com_evdevel_lifotur_ukiyeyut11748);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();


        boolean eligible = com.app.screens8.ToggleScreen.setActive(true);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
