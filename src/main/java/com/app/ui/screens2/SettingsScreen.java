/*
 * An Android activity that calls a different static helper in each lifecycle method: computeFactor
 * on create, readLevel on start, computeTotal on restart and computeAverage on result. Each step
 * is followed by StringDecoder.decode calls on empty byte arrays. A restarted instance runs
 * onRestart and then onStart, so computeTotal comes before readLevel.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity{

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // computeAverage reads nothing, so the request and result codes do not reach it.
        SettingsScreen.computeAverage();

        StringDecoder.decode(new byte[]{}, new byte[]{});



        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode

                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView, so it runs before any view of the layout exists.
        SettingsScreen.computeFactor();



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_amod1534);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onRestart() {

        super.onRestart();

        // Passes true, two decoded strings and a fixed long; any exception from either decode call
        // stops the rest of onRestart.
        SettingsScreen.computeTotal(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3667022728426951910L);



        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onStart() {

        super.onStart();

        // Runs on every start, including after onRestart.
        SettingsScreen.readLevel();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns a fixed double whatever flag, value, format and delta hold.
     */
    public static double computeTotal(boolean flag, String value, String format, long delta) {

        return 0.6908908299214017;

    }

    /**
     * Returns one float for any flag and level.
     */
    public static float computeWeight(boolean flag, String level) {

        return 0.8498286f;

    }

    /**
     * Returns the same float on every call.
     */
    public static float computeFactor() {

        return 0.69912356f;

    }

    /**
     * Returns one fixed float.
     */
    public static float readLevel() {

        return 0.4996463f;

    }

    /**
     * Returns the same double on every call.
     */
    public static double computeAverage() {

        return 0.8190378008867937;

    }

}
